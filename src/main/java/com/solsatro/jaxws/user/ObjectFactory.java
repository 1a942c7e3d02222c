/*
 * Registers this package's web-service message and data classes with JAXB and builds instances of
 * them on request. Each create method without a parameter runs that class's no-argument
 * constructor and returns the new object, sets nothing on it and keeps no reference to it. The
 * create methods annotated with @XmlElementDecl instead wrap one value in a JAXBElement. The
 * JAXBElement holds an element name taken from the static QName constants, the Java type of the
 * value and the definition class that scopes the element. Scoping is how one element name, such as
 * maxVal, can carry a calendar, a Double or a Long depending on which definition type encloses it.
 */
package com.solsatro.jaxws.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This element name is shared by all five maxVal declarations below, not only the date one.
     * The date, timestamp, float, integer and time factories all pass this same constant, so only
     * the scope class and the declared value type tell those declarations apart. QName is
     * immutable, so one instance can back every element built here.
     */
    private final static QName _DateDefinitionTypeMaxVal_QNAME = new QName("http://filero.com", "maxVal");
    /**
     * Five declarations reuse this defaultValue name: date, timestamp and time use
     * XMLGregorianCalendar, float uses Double and integer uses Long. If the namespace or local
     * part changes here, all five change together, because none of them has its own constant.
     */
    private final static QName _DateDefinitionTypeDefaultValue_QNAME = new QName("http://filero.com", "defaultValue");
    /**
     * The minVal name is shared the same way as maxVal, across the date, timestamp, float, integer
     * and time definitions. Renaming the constant changes nothing on the wire, but changing its
     * namespace or local part alters every minVal element at once.
     */
    private final static QName _DateDefinitionTypeMinVal_QNAME = new QName("http://filero.com", "minVal");
    /**
     * Used only by the float definition's scale element, whose value type is Long, while the
     * float's min, max and default values are Double.
     */
    private final static QName _FloatDefinitionTypeScale_QNAME = new QName("http://filero.com", "scale");
    /**
     * Used only by the text field definition's minLen element, with Integer values. This is
     * narrower than the Long that the integer and reference definitions use.
     */
    private final static QName _TextFieldDefinitionTypeMinLen_QNAME = new QName("http://filero.com", "minLen");
    /**
     * The counterpart of minLen: used only by the text field definition's maxLen element, also
     * typed as Integer.
     */
    private final static QName _TextFieldDefinitionTypeMaxLen_QNAME = new QName("http://filero.com", "maxLen");
    /**
     * Each of the three autoComplete names (this one and the next two) belongs to exactly one
     * declaration, scoped to ReferenceDefinitionType, and each carries a Long value.
     */
    private final static QName _ReferenceDefinitionTypeAutoCompleteMinLength_QNAME = new QName("http://filero.com", "autoCompleteMinLength");
    private final static QName _ReferenceDefinitionTypeAutoCompleteDelay_QNAME = new QName("http://filero.com", "autoCompleteDelay");
    private final static QName _ReferenceDefinitionTypeAutoCompleteMaxMatches_QNAME = new QName("http://filero.com", "autoCompleteMaxMatches");

    /**
     * The create methods are instance methods, so a caller needs an ObjectFactory object. The
     * class has no instance fields, only static QName constants, so one factory can be reused for
     * any number of calls, and no call changes what another returns. This method, like every other
     * no-parameter factory here, builds a fresh object on each call, so two calls never hand back
     * the same instance.
     */
    public GetFileroThumbNEWNOTIMPLEMENTEDYET createGetFileroThumbNEWNOTIMPLEMENTEDYET() {
        return new GetFileroThumbNEWNOTIMPLEMENTEDYET();
    }

    /**
     * The status object comes back exactly as its constructor leaves it. This method assigns
     * nothing, so any value a caller needs must be set after the call.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    public GetFiPostSearch createGetFiPostSearch() {
        return new GetFiPostSearch();
    }

    /**
     * The response and the description type just after it are made by separate calls. Neither call
     * creates or attaches the other object, so any nesting between them is up to the caller.
     */
    public GetUserObjectDescResponse createGetUserObjectDescResponse() {
        return new GetUserObjectDescResponse();
    }

    public UserObjectDescType createUserObjectDescType() {
        return new UserObjectDescType();
    }

    public ChangeOwnerResponse createChangeOwnerResponse() {
        return new ChangeOwnerResponse();
    }

    /**
     * Building the response builds none of the RecordTinyType objects that follow. Each one needed
     * is a separate call to createRecordTinyType, and each call returns a distinct object.
     */
    public GetRecordTiniesWithHigherVersionResponse createGetRecordTiniesWithHigherVersionResponse() {
        return new GetRecordTiniesWithHigherVersionResponse();
    }

    public RecordTinyType createRecordTinyType() {
        return new RecordTinyType();
    }

    public GetChildrenResponse createGetChildrenResponse() {
        return new GetChildrenResponse();
    }

    public GetOwner createGetOwner() {
        return new GetOwner();
    }

    public GetACResult createGetACResult() {
        return new GetACResult();
    }

    public GetIdentsAndANIDs createGetIdentsAndANIDs() {
        return new GetIdentsAndANIDs();
    }

    /**
     * Array wrapper classes such as this one are produced the same way as the message classes.
     * This method adds no items, so whatever the wrapper holds right after the call comes from its
     * constructor alone.
     */
    public ArrayOfIDsItemLongType createArrayOfIDsItemLongType() {
        return new ArrayOfIDsItemLongType();
    }

    public GetRecord createGetRecord() {
        return new GetRecord();
    }

    public SetClientConfigStreamResponse createSetClientConfigStreamResponse() {
        return new SetClientConfigStreamResponse();
    }

    public GetClientConfigNamesResponse createGetClientConfigNamesResponse() {
        return new GetClientConfigNamesResponse();
    }

    public GetRecordTinies createGetRecordTinies() {
        return new GetRecordTinies();
    }

    public ExpandIdListResponse createExpandIdListResponse() {
        return new ExpandIdListResponse();
    }

    public GetPermissions createGetPermissions() {
        return new GetPermissions();
    }

    public OpenDocument createOpenDocument() {
        return new OpenDocument();
    }

    /**
     * The document request and the DocPropertiesType below it come from two unrelated calls.
     * Filling one leaves the other untouched.
     */
    public UpdateFILAreaDocument createUpdateFILAreaDocument() {
        return new UpdateFILAreaDocument();
    }

    public DocPropertiesType createDocPropertiesType() {
        return new DocPropertiesType();
    }

    public GetRecordTinyResponse createGetRecordTinyResponse() {
        return new GetRecordTinyResponse();
    }

    public OpenDocumentResponse createOpenDocumentResponse() {
        return new OpenDocumentResponse();
    }

    /**
     * The methods follow no alphabetical or grouped order, so a factory is found by searching for
     * its class name. Reordering them changes nothing at runtime, because JAXB reads annotations
     * and Java does not depend on method order.
     */
    public StreamType createStreamType() {
        return new StreamType();
    }

    public GetClientStream createGetClientStream() {
        return new GetClientStream();
    }

    public GetFILAreaItemHistoryResponse createGetFILAreaItemHistoryResponse() {
        return new GetFILAreaItemHistoryResponse();
    }

    public ArrayOfFilAreaHistoryType createArrayOfFilAreaHistoryType() {
        return new ArrayOfFilAreaHistoryType();
    }

    public SetRecordLocationResponse createSetRecordLocationResponse() {
        return new SetRecordLocationResponse();
    }

    public MoveFromFILArea createMoveFromFILArea() {
        return new MoveFromFILArea();
    }

    /**
     * The method name repeats the class name verbatim, including its mixed case. A rename of the
     * class has to be mirrored here by hand for the pair to stay matched.
     */
    public ArrayOflistOfHistoryIdsItemStringType createArrayOflistOfHistoryIdsItemStringType() {
        return new ArrayOflistOfHistoryIdsItemStringType();
    }

    public IsValidTicket createIsValidTicket() {
        return new IsValidTicket();
    }

    public GetStreamMetaData createGetStreamMetaData() {
        return new GetStreamMetaData();
    }

    public UpdateRecordValues createUpdateRecordValues() {
        return new UpdateRecordValues();
    }

    public ArrayOfMatchingAttributeType createArrayOfMatchingAttributeType() {
        return new ArrayOfMatchingAttributeType();
    }

    public UniqueSearch createUniqueSearch() {
        return new UniqueSearch();
    }

    public UpdateDocument createUpdateDocument() {
        return new UpdateDocument();
    }

    public BorrowRecordResponse createBorrowRecordResponse() {
        return new BorrowRecordResponse();
    }

    public GetRecordResponse createGetRecordResponse() {
        return new GetRecordResponse();
    }

    /**
     * RecordType is produced apart from GetRecordResponse just above it. A caller that needs both
     * makes two calls and links them itself.
     */
    public RecordType createRecordType() {
        return new RecordType();
    }

    public GetAllowedArchiveNodeIdsResponse createGetAllowedArchiveNodeIdsResponse() {
        return new GetAllowedArchiveNodeIdsResponse();
    }

    public OpenStreamResponse createOpenStreamResponse() {
        return new OpenStreamResponse();
    }

    /**
     * StringStatusType and StatusType are separate classes with separate factories, and neither
     * factory returns the other type.
     */
    public StringStatusType createStringStatusType() {
        return new StringStatusType();
    }

    public IsEnabledForFILEROaderResponse createIsEnabledForFILEROaderResponse() {
        return new IsEnabledForFILEROaderResponse();
    }

    public GetClientConfigStreamResponse createGetClientConfigStreamResponse() {
        return new GetClientConfigStreamResponse();
    }

    public GetRecordsResponse createGetRecordsResponse() {
        return new GetRecordsResponse();
    }

    public NewFiPostRecordResponse createNewFiPostRecordResponse() {
        return new NewFiPostRecordResponse();
    }

    public IsEnabledForFILEROader createIsEnabledForFILEROader() {
        return new IsEnabledForFILEROader();
    }

    public HasChildWithMD5Hash createHasChildWithMD5Hash() {
        return new HasChildWithMD5Hash();
    }

    public NewRecordResponse createNewRecordResponse() {
        return new NewRecordResponse();
    }

    public SetRecordLocation createSetRecordLocation() {
        return new SetRecordLocation();
    }

    public AcquireFILAreaItemLock createAcquireFILAreaItemLock() {
        return new AcquireFILAreaItemLock();
    }

    public AddDocumentResponse createAddDocumentResponse() {
        return new AddDocumentResponse();
    }

    public SetRecordResponse createSetRecordResponse() {
        return new SetRecordResponse();
    }

    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    public SearchExResponse createSearchExResponse() {
        return new SearchExResponse();
    }

    /**
     * The search info object returned here is not tied to the SearchExResponse made by the
     * previous method. Each call yields an independent object.
     */
    public SearchInfoExType createSearchInfoExType() {
        return new SearchInfoExType();
    }

    public SetPermission createSetPermission() {
        return new SetPermission();
    }

    /**
     * PermissionType objects are built one per call. A caller that needs several must call this
     * repeatedly rather than reuse one instance, or every reference would point at the same
     * object.
     */
    public PermissionType createPermissionType() {
        return new PermissionType();
    }

    public GetSystemInformation createGetSystemInformation() {
        return new GetSystemInformation();
    }

    public OpenFILAreaDocument createOpenFILAreaDocument() {
        return new OpenFILAreaDocument();
    }

    public ChangeOwner createChangeOwner() {
        return new ChangeOwner();
    }

    public SetRecordDataResponse createSetRecordDataResponse() {
        return new SetRecordDataResponse();
    }

    public CustomerFunction createCustomerFunction() {
        return new CustomerFunction();
    }

    public GetIdentifiersResponse createGetIdentifiersResponse() {
        return new GetIdentifiersResponse();
    }

    /**
     * UserObjectDescBaseType and UserObjectDescType each have their own factory. Asking for one
     * never yields the other, whatever relation the classes themselves may have.
     */
    public UserObjectDescBaseType createUserObjectDescBaseType() {
        return new UserObjectDescBaseType();
    }

    public GetFILAreaItemHistory createGetFILAreaItemHistory() {
        return new GetFILAreaItemHistory();
    }

    public CheckIn createCheckIn() {
        return new CheckIn();
    }

    public AcquireFILAreaItemLockResponse createAcquireFILAreaItemLockResponse() {
        return new AcquireFILAreaItemLockResponse();
    }

    public GetCreatedByForFid createGetCreatedByForFid() {
        return new GetCreatedByForFid();
    }

    public OpenStreamWithGeneratedFileNameResponse createOpenStreamWithGeneratedFileNameResponse() {
        return new OpenStreamWithGeneratedFileNameResponse();
    }

    public GetArchiveNodeDescResponse createGetArchiveNodeDescResponse() {
        return new GetArchiveNodeDescResponse();
    }

    /**
     * ArchiveDescType here and ArchiveDescBaseType further down are built by separate factories.
     * Each returns exactly the class named in its signature.
     */
    public ArchiveDescType createArchiveDescType() {
        return new ArchiveDescType();
    }

    public DeleteRecordResponse createDeleteRecordResponse() {
        return new DeleteRecordResponse();
    }

    public IsValidTicketResponse createIsValidTicketResponse() {
        return new IsValidTicketResponse();
    }

    public LoginAndSetExpiration createLoginAndSetExpiration() {
        return new LoginAndSetExpiration();
    }

    public UniqueSearchResponse createUniqueSearchResponse() {
        return new UniqueSearchResponse();
    }

    public HasChildren createHasChildren() {
        return new HasChildren();
    }

    public SearchEx createSearchEx() {
        return new SearchEx();
    }

    public GetUserObjectDesc createGetUserObjectDesc() {
        return new GetUserObjectDesc();
    }

    public SetStreamResponse createSetStreamResponse() {
        return new SetStreamResponse();
    }

    public HasChildWithMD5HashResponse createHasChildWithMD5HashResponse() {
        return new HasChildWithMD5HashResponse();
    }

    public GetRecordAsOfTimeStampResponse createGetRecordAsOfTimeStampResponse() {
        return new GetRecordAsOfTimeStampResponse();
    }

    public GetChildrenOfClassesAsRecord createGetChildrenOfClassesAsRecord() {
        return new GetChildrenOfClassesAsRecord();
    }

    public ArrayOfincludeClassesItemStringType createArrayOfincludeClassesItemStringType() {
        return new ArrayOfincludeClassesItemStringType();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * The login context object is created unfilled. Nothing in the factory reads or copies a
     * context from an earlier call, since the factory keeps no state.
     */
    public LoginContextType createLoginContextType() {
        return new LoginContextType();
    }

    public GetFavorites createGetFavorites() {
        return new GetFavorites();
    }

    public ReleaseFILAreaItemLock createReleaseFILAreaItemLock() {
        return new ReleaseFILAreaItemLock();
    }

    public AddFILAreaDocumentResponse createAddFILAreaDocumentResponse() {
        return new AddFILAreaDocumentResponse();
    }

    public GetRecordsWithHigherVersion createGetRecordsWithHigherVersion() {
        return new GetRecordsWithHigherVersion();
    }

    /**
     * The id/version pair list comes back from this call alone. The single IdVersionPairType
     * entries have their own factory further down, and this method creates none of them.
     */
    public ArrayOfIdVersionPairType createArrayOfIdVersionPairType() {
        return new ArrayOfIdVersionPairType();
    }

    public OpenStream createOpenStream() {
        return new OpenStream();
    }

    public ExactSearchResponse createExactSearchResponse() {
        return new ExactSearchResponse();
    }

    public ExactSearchType createExactSearchType() {
        return new ExactSearchType();
    }

    public LoginAndSetExpirationResponse createLoginAndSetExpirationResponse() {
        return new LoginAndSetExpirationResponse();
    }

    public MoveRecord createMoveRecord() {
        return new MoveRecord();
    }

    public SetRecordTiny createSetRecordTiny() {
        return new SetRecordTiny();
    }

    public AddDocumentOnArchiveNodeResponse createAddDocumentOnArchiveNodeResponse() {
        return new AddDocumentOnArchiveNodeResponse();
    }

    public GetBankHolidays createGetBankHolidays() {
        return new GetBankHolidays();
    }

    public MoveRecordResponse createMoveRecordResponse() {
        return new MoveRecordResponse();
    }

    public GetRecordTiniesWithHigherVersion createGetRecordTiniesWithHigherVersion() {
        return new GetRecordTiniesWithHigherVersion();
    }

    public ExpandIdListEx createExpandIdListEx() {
        return new ExpandIdListEx();
    }

    public GetChangeValuesResponse createGetChangeValuesResponse() {
        return new GetChangeValuesResponse();
    }

    /**
     * HistoryEntryType instances are independent of GetChangeValuesResponse just above. The
     * response is not pre-populated with any history entry.
     */
    public HistoryEntryType createHistoryEntryType() {
        return new HistoryEntryType();
    }

    public GetChildrenOfClassesAsRecordTiny createGetChildrenOfClassesAsRecordTiny() {
        return new GetChildrenOfClassesAsRecordTiny();
    }

    public DeleteFILAreaItemResponse createDeleteFILAreaItemResponse() {
        return new DeleteFILAreaItemResponse();
    }

    public ExpandIdList createExpandIdList() {
        return new ExpandIdList();
    }

    public SetTemplateStreamResponse createSetTemplateStreamResponse() {
        return new SetTemplateStreamResponse();
    }

    public OpenStreamWithGeneratedFileName createOpenStreamWithGeneratedFileName() {
        return new OpenStreamWithGeneratedFileName();
    }

    public GetFILAreaDocumentAsLinkServerFileResponse createGetFILAreaDocumentAsLinkServerFileResponse() {
        return new GetFILAreaDocumentAsLinkServerFileResponse();
    }

    /**
     * CharacterStreamType, StreamType and TextStreamType each have their own create method.
     * Choosing the wrong factory gives a different class, and the compiler catches that only where
     * the target variable is typed.
     */
    public CharacterStreamType createCharacterStreamType() {
        return new CharacterStreamType();
    }

    public GetIdentifiers createGetIdentifiers() {
        return new GetIdentifiers();
    }

    public AddDocPoolEntryToRecordResponse createAddDocPoolEntryToRecordResponse() {
        return new AddDocPoolEntryToRecordResponse();
    }

    public NewRecordTiny createNewRecordTiny() {
        return new NewRecordTiny();
    }

    public CustomerFunctionResponse createCustomerFunctionResponse() {
        return new CustomerFunctionResponse();
    }

    public SearchExResultIDs createSearchExResultIDs() {
        return new SearchExResultIDs();
    }

    public GetRecordTiny createGetRecordTiny() {
        return new GetRecordTiny();
    }

    public GetChangeValues createGetChangeValues() {
        return new GetChangeValues();
    }

    public SetTemplateStream createSetTemplateStream() {
        return new SetTemplateStream();
    }

    public GetClientConfigStream createGetClientConfigStream() {
        return new GetClientConfigStream();
    }

    public AddExtractedDocumentOnArchiveNode createAddExtractedDocumentOnArchiveNode() {
        return new AddExtractedDocumentOnArchiveNode();
    }

    public HasChildrenOfClassesResponse createHasChildrenOfClassesResponse() {
        return new HasChildrenOfClassesResponse();
    }

    public AddExtractedDocumentOnArchiveNodeResponse createAddExtractedDocumentOnArchiveNodeResponse() {
        return new AddExtractedDocumentOnArchiveNodeResponse();
    }

    public GetArchiveNodeIdPathResponse createGetArchiveNodeIdPathResponse() {
        return new GetArchiveNodeIdPathResponse();
    }

    public GlobalSearch createGlobalSearch() {
        return new GlobalSearch();
    }

    public OpenDocPool createOpenDocPool() {
        return new OpenDocPool();
    }

    public DeleteFILAreaItem createDeleteFILAreaItem() {
        return new DeleteFILAreaItem();
    }

    public GetAllowedArchiveNodeIds createGetAllowedArchiveNodeIds() {
        return new GetAllowedArchiveNodeIds();
    }

    public GetRecordsWithHigherVersionResponse createGetRecordsWithHigherVersionResponse() {
        return new GetRecordsWithHigherVersionResponse();
    }

    public GetFileroThumbNEWNOTIMPLEMENTEDYETResponse createGetFileroThumbNEWNOTIMPLEMENTEDYETResponse() {
        return new GetFileroThumbNEWNOTIMPLEMENTEDYETResponse();
    }

    public GetChildrenOfClassesAsRecordTinyResponse createGetChildrenOfClassesAsRecordTinyResponse() {
        return new GetChildrenOfClassesAsRecordTinyResponse();
    }

    public MoveRecordEx createMoveRecordEx() {
        return new MoveRecordEx();
    }

    public BorrowRecord createBorrowRecord() {
        return new BorrowRecord();
    }

    public GetStreamMetaDataResponse createGetStreamMetaDataResponse() {
        return new GetStreamMetaDataResponse();
    }

    /**
     * The stream metadata object is built without reference to any stream. Matching it to a stream
     * is left to the caller.
     */
    public StreamMetaDataType createStreamMetaDataType() {
        return new StreamMetaDataType();
    }

    public GetChildrenOfClassesAsIdClassNamePair createGetChildrenOfClassesAsIdClassNamePair() {
        return new GetChildrenOfClassesAsIdClassNamePair();
    }

    public GetRecordAsOfVersion createGetRecordAsOfVersion() {
        return new GetRecordAsOfVersion();
    }

    public GetStreamLinkServerFileResponse createGetStreamLinkServerFileResponse() {
        return new GetStreamLinkServerFileResponse();
    }

    public GetSystemInformationResponse createGetSystemInformationResponse() {
        return new GetSystemInformationResponse();
    }

    /**
     * The system information type is returned unfilled. The response factory just before it does
     * not create one of these.
     */
    public FileroSystemInformationType createFileroSystemInformationType() {
        return new FileroSystemInformationType();
    }

    public GetANIDsResponse createGetANIDsResponse() {
        return new GetANIDsResponse();
    }

    public UpdateDocumentResponse createUpdateDocumentResponse() {
        return new UpdateDocumentResponse();
    }

    public GetCirculationInfo createGetCirculationInfo() {
        return new GetCirculationInfo();
    }

    public NewFiPostRecord createNewFiPostRecord() {
        return new NewFiPostRecord();
    }

    public MoveToFILAreaResponse createMoveToFILAreaResponse() {
        return new MoveToFILAreaResponse();
    }

    public GlobalSearchResponse createGlobalSearchResponse() {
        return new GlobalSearchResponse();
    }

    /**
     * GlobalSearchType is separate from GlobalSearchResponse and GlobalSearch. Three calls are
     * needed to obtain all three objects.
     */
    public GlobalSearchType createGlobalSearchType() {
        return new GlobalSearchType();
    }

    public SearchExResultIDsResponse createSearchExResultIDsResponse() {
        return new SearchExResultIDsResponse();
    }

    public ImpersonateToUser createImpersonateToUser() {
        return new ImpersonateToUser();
    }

    public AddDocumentOnArchiveNode createAddDocumentOnArchiveNode() {
        return new AddDocumentOnArchiveNode();
    }

    public GetCirculationInfoResponse createGetCirculationInfoResponse() {
        return new GetCirculationInfoResponse();
    }

    public CirculationInfoType createCirculationInfoType() {
        return new CirculationInfoType();
    }

    public AddFILAreaDocument createAddFILAreaDocument() {
        return new AddFILAreaDocument();
    }

    public GetClassDefinitionsTinyResponse createGetClassDefinitionsTinyResponse() {
        return new GetClassDefinitionsTinyResponse();
    }

    /**
     * ClassDefinitionTinyType and the fuller ClassDefinitionType further down are produced by
     * separate factories with no shared state.
     */
    public ClassDefinitionTinyType createClassDefinitionTinyType() {
        return new ClassDefinitionTinyType();
    }

    public GetArchiveNodeIdPath createGetArchiveNodeIdPath() {
        return new GetArchiveNodeIdPath();
    }

    public GetOfficeTemplate createGetOfficeTemplate() {
        return new GetOfficeTemplate();
    }

    public Login createLogin() {
        return new Login();
    }

    public SetFavorites createSetFavorites() {
        return new SetFavorites();
    }

    public ArrayOfFavDataType createArrayOfFavDataType() {
        return new ArrayOfFavDataType();
    }

    public GetChangeList createGetChangeList() {
        return new GetChangeList();
    }

    public GetOwnerResponse createGetOwnerResponse() {
        return new GetOwnerResponse();
    }

    public OpenFILAreaDocumentResponse createOpenFILAreaDocumentResponse() {
        return new OpenFILAreaDocumentResponse();
    }

    public OpenDocPoolResponse createOpenDocPoolResponse() {
        return new OpenDocPoolResponse();
    }

    /**
     * Each DocPoolEntryType comes from its own call. The pool response made just before holds none
     * of them until the caller adds them.
     */
    public DocPoolEntryType createDocPoolEntryType() {
        return new DocPoolEntryType();
    }

    public GetFileroTranslation createGetFileroTranslation() {
        return new GetFileroTranslation();
    }

    public GetFILAreaItems createGetFILAreaItems() {
        return new GetFILAreaItems();
    }

    public SetFavoritesResponse createSetFavoritesResponse() {
        return new SetFavoritesResponse();
    }

    public GetClientStreamResponse createGetClientStreamResponse() {
        return new GetClientStreamResponse();
    }

    public AddExtractedDocument createAddExtractedDocument() {
        return new AddExtractedDocument();
    }

    public AddExtractedDocumentResponse createAddExtractedDocumentResponse() {
        return new AddExtractedDocumentResponse();
    }

    public GetChildrenOfClassesAsRecordResponse createGetChildrenOfClassesAsRecordResponse() {
        return new GetChildrenOfClassesAsRecordResponse();
    }

    public GetLanguageSettingResponse createGetLanguageSettingResponse() {
        return new GetLanguageSettingResponse();
    }

    public MoveToFILArea createMoveToFILArea() {
        return new MoveToFILArea();
    }

    public CheckInResponse createCheckInResponse() {
        return new CheckInResponse();
    }

    public ReSaveRecordResponse createReSaveRecordResponse() {
        return new ReSaveRecordResponse();
    }

    public GetClassDefinitionsTiny createGetClassDefinitionsTiny() {
        return new GetClassDefinitionsTiny();
    }

    public GetFileroThumbResponse createGetFileroThumbResponse() {
        return new GetFileroThumbResponse();
    }

    public GetRecordAsOfTimeStamp createGetRecordAsOfTimeStamp() {
        return new GetRecordAsOfTimeStamp();
    }

    public NewRecordTinyResponse createNewRecordTinyResponse() {
        return new NewRecordTinyResponse();
    }

    public GetFiPostSearchResponse createGetFiPostSearchResponse() {
        return new GetFiPostSearchResponse();
    }

    public GetFILAreaItemsResponse createGetFILAreaItemsResponse() {
        return new GetFILAreaItemsResponse();
    }

    public ArrayOfFilAreaItemType createArrayOfFilAreaItemType() {
        return new ArrayOfFilAreaItemType();
    }

    public GetOfficeTemplateResponse createGetOfficeTemplateResponse() {
        return new GetOfficeTemplateResponse();
    }

    /**
     * The office template type is created on its own, so the template response above it starts
     * without one.
     */
    public OfficeTemplateType createOfficeTemplateType() {
        return new OfficeTemplateType();
    }

    public ImpersonateToUserResponse createImpersonateToUserResponse() {
        return new ImpersonateToUserResponse();
    }

    public ReleaseFILAreaItemLockResponse createReleaseFILAreaItemLockResponse() {
        return new ReleaseFILAreaItemLockResponse();
    }

    public HasChildrenResponse createHasChildrenResponse() {
        return new HasChildrenResponse();
    }

    public SetClientConfigStream createSetClientConfigStream() {
        return new SetClientConfigStream();
    }

    public GetClientConfigNames createGetClientConfigNames() {
        return new GetClientConfigNames();
    }

    public OpenTextStreamResponse createOpenTextStreamResponse() {
        return new OpenTextStreamResponse();
    }

    public TextStreamType createTextStreamType() {
        return new TextStreamType();
    }

    public AddDocument createAddDocument() {
        return new AddDocument();
    }

    public GetFavoritesResponse createGetFavoritesResponse() {
        return new GetFavoritesResponse();
    }

    public ExpandIdListExResponse createExpandIdListExResponse() {
        return new ExpandIdListExResponse();
    }

    public GetChangeListResponse createGetChangeListResponse() {
        return new GetChangeListResponse();
    }

    public UserObjectHistoryChangeType createUserObjectHistoryChangeType() {
        return new UserObjectHistoryChangeType();
    }

    public ReSaveRecord createReSaveRecord() {
        return new ReSaveRecord();
    }

    public SetStream createSetStream() {
        return new SetStream();
    }

    public AddDocPoolEntryToRecord createAddDocPoolEntryToRecord() {
        return new AddDocPoolEntryToRecord();
    }

    public GetChildrenOfClassesAsIdClassNamePairResponse createGetChildrenOfClassesAsIdClassNamePairResponse() {
        return new GetChildrenOfClassesAsIdClassNamePairResponse();
    }

    /**
     * IdClassNamePairType objects are built one per call and are separate from the response that
     * lists such pairs.
     */
    public IdClassNamePairType createIdClassNamePairType() {
        return new IdClassNamePairType();
    }

    public MoveFromFILAreaResponse createMoveFromFILAreaResponse() {
        return new MoveFromFILAreaResponse();
    }

    public GetCatalogPartResponse createGetCatalogPartResponse() {
        return new GetCatalogPartResponse();
    }

    public CatalogPartType createCatalogPartType() {
        return new CatalogPartType();
    }

    public SetRecordStructureResponse createSetRecordStructureResponse() {
        return new SetRecordStructureResponse();
    }

    public GetArchiveDefinitionsTinyResponse createGetArchiveDefinitionsTinyResponse() {
        return new GetArchiveDefinitionsTinyResponse();
    }

    public ArchiveNodeTinyType createArchiveNodeTinyType() {
        return new ArchiveNodeTinyType();
    }

    public GetIdentsAndANIDsResponse createGetIdentsAndANIDsResponse() {
        return new GetIdentsAndANIDsResponse();
    }

    public GetLanguageSetting createGetLanguageSetting() {
        return new GetLanguageSetting();
    }

    public GetChildren createGetChildren() {
        return new GetChildren();
    }

    public HasChildrenOfClasses createHasChildrenOfClasses() {
        return new HasChildrenOfClasses();
    }

    public SetRecordData createSetRecordData() {
        return new SetRecordData();
    }

    /**
     * RecordDataType is created apart from SetRecordData. A request that should carry record data
     * needs both calls and the caller's own linking.
     */
    public RecordDataType createRecordDataType() {
        return new RecordDataType();
    }

    public GetCreatedByForFidResponse createGetCreatedByForFidResponse() {
        return new GetCreatedByForFidResponse();
    }

    public GetCatalogPart createGetCatalogPart() {
        return new GetCatalogPart();
    }

    public GetACResultResponse createGetACResultResponse() {
        return new GetACResultResponse();
    }

    /**
     * KeyValuePairType and KeyValuePairWMetaType further down are distinct classes with separate
     * factories.
     */
    public KeyValuePairType createKeyValuePairType() {
        return new KeyValuePairType();
    }

    public GetArchiveDefinitionsTiny createGetArchiveDefinitionsTiny() {
        return new GetArchiveDefinitionsTiny();
    }

    public SetRecord createSetRecord() {
        return new SetRecord();
    }

    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    public LoginWithTicket createLoginWithTicket() {
        return new LoginWithTicket();
    }

    public SetRecordTinyResponse createSetRecordTinyResponse() {
        return new SetRecordTinyResponse();
    }

    public GetBankHolidaysResponse createGetBankHolidaysResponse() {
        return new GetBankHolidaysResponse();
    }

    /**
     * Date meta containers are returned one per call, independent of the bank holidays response
     * made just before.
     */
    public DateMetaContainerType createDateMetaContainerType() {
        return new DateMetaContainerType();
    }

    public GetPermissionsResponse createGetPermissionsResponse() {
        return new GetPermissionsResponse();
    }

    public SetTextStream createSetTextStream() {
        return new SetTextStream();
    }

    public UpdateFILAreaDocumentResponse createUpdateFILAreaDocumentResponse() {
        return new UpdateFILAreaDocumentResponse();
    }

    public GetANIDs createGetANIDs() {
        return new GetANIDs();
    }

    public GetFileroTranslationResponse createGetFileroTranslationResponse() {
        return new GetFileroTranslationResponse();
    }

    /**
     * The factory name copies the generated class name in full. Any rename of that class has to be
     * applied to both the return type and the method name.
     */
    public ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType createArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType() {
        return new ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType();
    }

    public SetPermissionResponse createSetPermissionResponse() {
        return new SetPermissionResponse();
    }

    public GetArchiveNodeDesc createGetArchiveNodeDesc() {
        return new GetArchiveNodeDesc();
    }

    public SetRecordStructure createSetRecordStructure() {
        return new SetRecordStructure();
    }

    public ArrayOfrecordRecordType createArrayOfrecordRecordType() {
        return new ArrayOfrecordRecordType();
    }

    public GetStreamLinkServerFile createGetStreamLinkServerFile() {
        return new GetStreamLinkServerFile();
    }

    public ExactSearch createExactSearch() {
        return new ExactSearch();
    }

    public GetFILAreaDocumentAsLinkServerFile createGetFILAreaDocumentAsLinkServerFile() {
        return new GetFILAreaDocumentAsLinkServerFile();
    }

    public GetLocaleSetting createGetLocaleSetting() {
        return new GetLocaleSetting();
    }

    public GetChildrenOfClasses createGetChildrenOfClasses() {
        return new GetChildrenOfClasses();
    }

    public UpdateRecordValuesResponse createUpdateRecordValuesResponse() {
        return new UpdateRecordValuesResponse();
    }

    public GetRecordTiniesResponse createGetRecordTiniesResponse() {
        return new GetRecordTiniesResponse();
    }

    public SetTextStreamResponse createSetTextStreamResponse() {
        return new SetTextStreamResponse();
    }

    public GetChildrenOfClassesResponse createGetChildrenOfClassesResponse() {
        return new GetChildrenOfClassesResponse();
    }

    public GetFileroThumb createGetFileroThumb() {
        return new GetFileroThumb();
    }

    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    public GetLocaleSettingResponse createGetLocaleSettingResponse() {
        return new GetLocaleSettingResponse();
    }

    /**
     * The locale setting type is produced separately from GetLocaleSettingResponse and starts
     * unfilled.
     */
    public LocaleSettingType createLocaleSettingType() {
        return new LocaleSettingType();
    }

    public MoveRecordExResponse createMoveRecordExResponse() {
        return new MoveRecordExResponse();
    }

    public LoginWithTicketResponse createLoginWithTicketResponse() {
        return new LoginWithTicketResponse();
    }

    public OpenTextStream createOpenTextStream() {
        return new OpenTextStream();
    }

    public GetRecordAsOfVersionResponse createGetRecordAsOfVersionResponse() {
        return new GetRecordAsOfVersionResponse();
    }

    public NewRecord createNewRecord() {
        return new NewRecord();
    }

    public DeleteRecord createDeleteRecord() {
        return new DeleteRecord();
    }

    public ArrayOfgetClientConfigNamesResultItemStringType createArrayOfgetClientConfigNamesResultItemStringType() {
        return new ArrayOfgetClientConfigNamesResultItemStringType();
    }

    /**
     * The plain FloatDefinitionType built here is unrelated to the JAXBElement factories scoped to
     * the same class further down. Those wrap single child values and do not create a definition
     * object.
     */
    public FloatDefinitionType createFloatDefinitionType() {
        return new FloatDefinitionType();
    }

    public ArrayOfUserObjectDescBaseType createArrayOfUserObjectDescBaseType() {
        return new ArrayOfUserObjectDescBaseType();
    }

    public ArrayOfArchiveNodeTinyType createArrayOfArchiveNodeTinyType() {
        return new ArrayOfArchiveNodeTinyType();
    }

    public ArrayOfrecordTinyRecordTinyType createArrayOfrecordTinyRecordTinyType() {
        return new ArrayOfrecordTinyRecordTinyType();
    }

    public ArrayOfDocPoolEntryType createArrayOfDocPoolEntryType() {
        return new ArrayOfDocPoolEntryType();
    }

    public ArrayOfKeyValuePairType createArrayOfKeyValuePairType() {
        return new ArrayOfKeyValuePairType();
    }

    /**
     * IntegerDefinitionType objects come from here, while their maxVal, minVal and defaultValue
     * children are wrapped by the Long-typed element factories below.
     */
    public IntegerDefinitionType createIntegerDefinitionType() {
        return new IntegerDefinitionType();
    }

    public PairOfgetFileroTranslationResultKeyStringType createPairOfgetFileroTranslationResultKeyStringType() {
        return new PairOfgetFileroTranslationResultKeyStringType();
    }

    public BooleanDefinitionType createBooleanDefinitionType() {
        return new BooleanDefinitionType();
    }

    public StreamDefinitionType createStreamDefinitionType() {
        return new StreamDefinitionType();
    }

    public KeyValuePairWMetaType createKeyValuePairWMetaType() {
        return new KeyValuePairWMetaType();
    }

    public PairOfenumValListKeyKeyValuesPairType createPairOfenumValListKeyKeyValuesPairType() {
        return new PairOfenumValListKeyKeyValuesPairType();
    }

    public ArrayOffieldLinksItemStringType createArrayOffieldLinksItemStringType() {
        return new ArrayOffieldLinksItemStringType();
    }

    public ArrayOfvaluesItemPairOfvaluesKeyStringType createArrayOfvaluesItemPairOfvaluesKeyStringType() {
        return new ArrayOfvaluesItemPairOfvaluesKeyStringType();
    }

    public ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType createArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType() {
        return new ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType();
    }

    /**
     * The timestamp definition is created plain. Its calendar-valued children come from the scoped
     * element factories that reuse the date QName constants.
     */
    public TimeStampDefinitionType createTimeStampDefinitionType() {
        return new TimeStampDefinitionType();
    }

    public ArrayOfUserObjectDescType createArrayOfUserObjectDescType() {
        return new ArrayOfUserObjectDescType();
    }

    public IconInfoType createIconInfoType() {
        return new IconInfoType();
    }

    public ArrayOfChildrenDisplayOrderItemLongType createArrayOfChildrenDisplayOrderItemLongType() {
        return new ArrayOfChildrenDisplayOrderItemLongType();
    }

    public ArrayOfUserObjectHistoryChangeType createArrayOfUserObjectHistoryChangeType() {
        return new ArrayOfUserObjectHistoryChangeType();
    }

    public FilAreaItemType createFilAreaItemType() {
        return new FilAreaItemType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType createArrayOfscreenInfoItemPairOfscreenInfoKeyStringType() {
        return new ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType();
    }

    public ArrayOfStreamType createArrayOfStreamType() {
        return new ArrayOfStreamType();
    }

    public ArrayOfArchiveDescBaseType createArrayOfArchiveDescBaseType() {
        return new ArrayOfArchiveDescBaseType();
    }

    public ArrayOfpwExprListItemStringType createArrayOfpwExprListItemStringType() {
        return new ArrayOfpwExprListItemStringType();
    }

    public UniqueSearchType createUniqueSearchType() {
        return new UniqueSearchType();
    }

    public ClassDefinitionType createClassDefinitionType() {
        return new ClassDefinitionType();
    }

    public MatchingAttributeType createMatchingAttributeType() {
        return new MatchingAttributeType();
    }

    public PairOfcaptionKeyStringType createPairOfcaptionKeyStringType() {
        return new PairOfcaptionKeyStringType();
    }

    public AttributeBaseType createAttributeBaseType() {
        return new AttributeBaseType();
    }

    public FavDataType createFavDataType() {
        return new FavDataType();
    }

    public ArrayOfArchiveDescType createArrayOfArchiveDescType() {
        return new ArrayOfArchiveDescType();
    }

    /**
     * DateDefinitionType is the scope class named by the first three element declarations below,
     * but building it here attaches none of them.
     */
    public DateDefinitionType createDateDefinitionType() {
        return new DateDefinitionType();
    }

    public ArrayOfClassDefinitionType createArrayOfClassDefinitionType() {
        return new ArrayOfClassDefinitionType();
    }

    public ArrayOffieldsItemStringType createArrayOffieldsItemStringType() {
        return new ArrayOffieldsItemStringType();
    }

    public UrlDefinitionType createUrlDefinitionType() {
        return new UrlDefinitionType();
    }

    public ArrayOfPermissionType createArrayOfPermissionType() {
        return new ArrayOfPermissionType();
    }

    public RecordBaseType createRecordBaseType() {
        return new RecordBaseType();
    }

    public FilAreaHistoryType createFilAreaHistoryType() {
        return new FilAreaHistoryType();
    }

    public ArrayOfcaptionItemPairOfcaptionKeyStringType createArrayOfcaptionItemPairOfcaptionKeyStringType() {
        return new ArrayOfcaptionItemPairOfcaptionKeyStringType();
    }

    public ArrayOfgetANIDsResultItemStringType createArrayOfgetANIDsResultItemStringType() {
        return new ArrayOfgetANIDsResultItemStringType();
    }

    public ArrayOfCaptionsItemPairOfCaptionsKeyStringType createArrayOfCaptionsItemPairOfCaptionsKeyStringType() {
        return new ArrayOfCaptionsItemPairOfCaptionsKeyStringType();
    }

    public RadioButtonSettingType createRadioButtonSettingType() {
        return new RadioButtonSettingType();
    }

    public ArrayOfresultItemStringType createArrayOfresultItemStringType() {
        return new ArrayOfresultItemStringType();
    }

    public XmlAdaptorType createXmlAdaptorType() {
        return new XmlAdaptorType();
    }

    public StringDefinitionType createStringDefinitionType() {
        return new StringDefinitionType();
    }

    public KeyValuesPairType createKeyValuesPairType() {
        return new KeyValuesPairType();
    }

    public RadioBtnDefinitionType createRadioBtnDefinitionType() {
        return new RadioBtnDefinitionType();
    }

    /**
     * TimeDefinitionType is the scope for the last three element declarations in the class, and
     * this factory creates only the bare definition.
     */
    public TimeDefinitionType createTimeDefinitionType() {
        return new TimeDefinitionType();
    }

    public ArrayOfsearchExResultIDsResultItemStringType createArrayOfsearchExResultIDsResultItemStringType() {
        return new ArrayOfsearchExResultIDsResultItemStringType();
    }

    public ArrayOfIdClassNamePairType createArrayOfIdClassNamePairType() {
        return new ArrayOfIdClassNamePairType();
    }

    public ArrayOfAttributeType createArrayOfAttributeType() {
        return new ArrayOfAttributeType();
    }

    public AttributeTinyType createAttributeTinyType() {
        return new AttributeTinyType();
    }

    public ArrayOfFieldDefinitionType createArrayOfFieldDefinitionType() {
        return new ArrayOfFieldDefinitionType();
    }

    public ArchiveDescBaseType createArchiveDescBaseType() {
        return new ArchiveDescBaseType();
    }

    public IdGeneratorType createIdGeneratorType() {
        return new IdGeneratorType();
    }

    public ArrayOfHistoryEntryType createArrayOfHistoryEntryType() {
        return new ArrayOfHistoryEntryType();
    }

    public IdVersionPairType createIdVersionPairType() {
        return new IdVersionPairType();
    }

    public ArrayOfattributeTinyAttributeTinyType createArrayOfattributeTinyAttributeTinyType() {
        return new ArrayOfattributeTinyAttributeTinyType();
    }

    public ArrayOfgetAllowedArchiveNodeIdsResultItemLongType createArrayOfgetAllowedArchiveNodeIdsResultItemLongType() {
        return new ArrayOfgetAllowedArchiveNodeIdsResultItemLongType();
    }

    public ArrayOfDateMetaContainerType createArrayOfDateMetaContainerType() {
        return new ArrayOfDateMetaContainerType();
    }

    public ArrayOfpatchesItemStringType createArrayOfpatchesItemStringType() {
        return new ArrayOfpatchesItemStringType();
    }

    public ArrayOfRangeDefinitionType createArrayOfRangeDefinitionType() {
        return new ArrayOfRangeDefinitionType();
    }

    public ArrayOfexpandIdListExResultItemStringType createArrayOfexpandIdListExResultItemStringType() {
        return new ArrayOfexpandIdListExResultItemStringType();
    }

    public PairOfCaptionsKeyStringType createPairOfCaptionsKeyStringType() {
        return new PairOfCaptionsKeyStringType();
    }

    public ArrayOfIconInfoType createArrayOfIconInfoType() {
        return new ArrayOfIconInfoType();
    }

    public ArrayOfFieldDefinitionTinyType createArrayOfFieldDefinitionTinyType() {
        return new ArrayOfFieldDefinitionTinyType();
    }

    public PrincipalDefinitionType createPrincipalDefinitionType() {
        return new PrincipalDefinitionType();
    }

    public ArrayOfexpandIdListResultItemStringType createArrayOfexpandIdListResultItemStringType() {
        return new ArrayOfexpandIdListResultItemStringType();
    }

    public PairOfvaluesKeyStringType createPairOfvaluesKeyStringType() {
        return new PairOfvaluesKeyStringType();
    }

    public FieldDefinitionLinkType createFieldDefinitionLinkType() {
        return new FieldDefinitionLinkType();
    }

    public ArrayOfClassDefinitionTinyType createArrayOfClassDefinitionTinyType() {
        return new ArrayOfClassDefinitionTinyType();
    }

    /**
     * ReferenceDefinitionType is the one scope for the three autoComplete element declarations.
     * Those values are wrapped by separate methods, not set here.
     */
    public ReferenceDefinitionType createReferenceDefinitionType() {
        return new ReferenceDefinitionType();
    }

    public PairOfscreenInfoKeyStringType createPairOfscreenInfoKeyStringType() {
        return new PairOfscreenInfoKeyStringType();
    }

    public FieldDefinitionTinyType createFieldDefinitionTinyType() {
        return new FieldDefinitionTinyType();
    }

    /**
     * The last of the plain factories. The methods after it take a value and return a JAXBElement
     * instead of a bare object.
     */
    public RangeDefinitionType createRangeDefinitionType() {
        return new RangeDefinitionType();
    }

    /**
     * Maps the maxVal element to XMLGregorianCalendar, but only inside DateDefinitionType. When
     * unmarshalling a maxVal whose parent is bound to DateDefinitionType, JAXB uses this
     * declaration rather than the float, integer, timestamp or time ones that share the name.
     * Changing the scope to global would leave several maxVal declarations competing for one name.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeMaxVal(XMLGregorianCalendar value) {
        // The JAXBElement carries the shared maxVal name, the declared type used when writing the
        // value and the scope class. A null argument still produces a wrapper: its value is null
        // and JAXBElement then reports itself as nil, which differs from leaving the property
        // unset.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class, DateDefinitionType.class, value);
    }

    /**
     * The date definition's default value uses the same calendar type as its bounds. The only
     * difference from maxVal and minVal is the QName passed in.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeDefaultValue(XMLGregorianCalendar value) {
        // Built the same way as the maxVal wrapper above, but with the defaultValue constant. The
        // value object is stored as passed; the factory does not check it against minVal or
        // maxVal.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeDefaultValue_QNAME, XMLGregorianCalendar.class, DateDefinitionType.class, value);
    }

    /**
     * The date lower bound is declared the same way as the upper bound, under the minVal name and
     * with DateDefinitionType as the scope.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeMinVal(XMLGregorianCalendar value) {
        // No ordering between minVal and maxVal is enforced here. A minVal later than maxVal is
        // wrapped just the same, because the factory only packages the value.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class, DateDefinitionType.class, value);
    }

    /**
     * The timestamp definition reuses the maxVal name under its own scope. The constant's Date
     * prefix is only part of its name, and TimeStampDefinitionType is what selects this
     * declaration.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeMaxVal(XMLGregorianCalendar value) {
        // The declared type is still XMLGregorianCalendar, so a timestamp bound and a date bound
        // share one Java type. Only the scope class recorded in the wrapper differs.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class, TimeStampDefinitionType.class, value);
    }

    /**
     * Timestamp default values reuse the defaultValue constant, and TimeStampDefinitionType is the
     * scope that keeps this declaration separate from the date and time ones.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeDefaultValue(XMLGregorianCalendar value) {
        // Any XMLGregorianCalendar is accepted. Which calendar fields are set, whether date only
        // or date and time, is not checked here.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeDefaultValue_QNAME, XMLGregorianCalendar.class, TimeStampDefinitionType.class, value);
    }

    /**
     * This is the timestamp counterpart of the date minVal declaration, differing only in scope.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeMinVal(XMLGregorianCalendar value) {
        // Wraps the lower timestamp bound under the shared minVal name. As with the other bounds,
        // no comparison with maxVal takes place.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class, TimeStampDefinitionType.class, value);
    }

    /**
     * For float definitions, maxVal maps to Double instead of a calendar. The same element name
     * can carry numbers here because the scope is FloatDefinitionType.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeMaxVal(Double value) {
        // Example: createFloatDefinitionTypeMaxVal(99.5) autoboxes the literal to a Double and
        // returns an element named maxVal with declared type Double, scope FloatDefinitionType and
        // value 99.5.
        return new JAXBElement<Double>(_DateDefinitionTypeMaxVal_QNAME, Double.class, FloatDefinitionType.class, value);
    }

    /**
     * The float default value is a Double, matching the float bounds rather than the Long used for
     * scale.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeDefaultValue(Double value) {
        // The default is wrapped as given, so a value of 150.0 against a maxVal of 99.5 is still
        // accepted here. No range check is made.
        return new JAXBElement<Double>(_DateDefinitionTypeDefaultValue_QNAME, Double.class, FloatDefinitionType.class, value);
    }

    /**
     * The float lower bound is declared under minVal with a Double type and FloatDefinitionType
     * scope.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeMinVal(Double value) {
        // Built like the float maxVal wrapper, with the minVal constant in place of maxVal.
        return new JAXBElement<Double>(_DateDefinitionTypeMinVal_QNAME, Double.class, FloatDefinitionType.class, value);
    }

    /**
     * The float scale is a Long even though the float bounds are Double. This is the only
     * declaration that uses the scale name.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "scale", scope = FloatDefinitionType.class)
    public JAXBElement<Long> createFloatDefinitionTypeScale(Long value) {
        // Because the parameter is the boxed type Long, createFloatDefinitionTypeScale(2L)
        // compiles, while a plain int literal such as 2 does not. Java boxes an int only to
        // Integer, never to Long.
        return new JAXBElement<Long>(_FloatDefinitionTypeScale_QNAME, Long.class, FloatDefinitionType.class, value);
    }

    /**
     * Text field lengths are Integer, so an int such as 5 boxes straight to Integer and
     * createTextFieldDefinitionTypeMinLen(5) compiles without a suffix.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minLen", scope = TextFieldDefinitionType.class)
    public JAXBElement<Integer> createTextFieldDefinitionTypeMinLen(Integer value) {
        // The length is wrapped without any check, so a negative number or a minLen above maxLen
        // passes through unchanged.
        return new JAXBElement<Integer>(_TextFieldDefinitionTypeMinLen_QNAME, Integer.class, TextFieldDefinitionType.class, value);
    }

    /**
     * The upper length limit of a text field uses its own maxLen name and the same Integer type as
     * minLen.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxLen", scope = TextFieldDefinitionType.class)
    public JAXBElement<Integer> createTextFieldDefinitionTypeMaxLen(Integer value) {
        // The same construction as minLen, with the maxLen constant. The two length elements are
        // independent wrappers.
        return new JAXBElement<Integer>(_TextFieldDefinitionTypeMaxLen_QNAME, Integer.class, TextFieldDefinitionType.class, value);
    }

    /**
     * Integer definitions reuse the shared maxVal name but carry Long values, so under this scope
     * maxVal means a whole number rather than a Double or a calendar.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeMaxVal(Long value) {
        // Example: createIntegerDefinitionTypeMaxVal(100L) wraps Long 100 under maxVal with scope
        // IntegerDefinitionType. Passing the int literal 100 would not compile, since the
        // parameter is Long.
        return new JAXBElement<Long>(_DateDefinitionTypeMaxVal_QNAME, Long.class, IntegerDefinitionType.class, value);
    }

    /**
     * The integer default value is typed Long to match the integer bounds.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeDefaultValue(Long value) {
        // No range check against minVal or maxVal is made; the Long is wrapped as passed.
        return new JAXBElement<Long>(_DateDefinitionTypeDefaultValue_QNAME, Long.class, IntegerDefinitionType.class, value);
    }

    /**
     * The integer lower bound uses the shared minVal name with a Long type, scoped to
     * IntegerDefinitionType.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeMinVal(Long value) {
        // The same shape as the integer maxVal wrapper, with the minVal constant swapped in.
        return new JAXBElement<Long>(_DateDefinitionTypeMinVal_QNAME, Long.class, IntegerDefinitionType.class, value);
    }

    /**
     * Declares the autoComplete minimum-length element, scoped to ReferenceDefinitionType. Unlike
     * the text field lengths, it is a Long rather than an Integer.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteMinLength", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteMinLength(Long value) {
        // The value is wrapped as a Long, so a call needs a long literal or a Long object, for
        // example 3L.
        return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteMinLength_QNAME, Long.class, ReferenceDefinitionType.class, value);
    }

    /**
     * The autoComplete delay element is declared with a Long value under the reference definition
     * scope.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteDelay", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteDelay(Long value) {
        // The number is wrapped unchanged; the factory applies no unit conversion and no bounds.
        return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteDelay_QNAME, Long.class, ReferenceDefinitionType.class, value);
    }

    /**
     * The last reference-scoped declaration, for the maximum number of autoComplete matches, again
     * typed Long.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteMaxMatches", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteMaxMatches(Long value) {
        // Zero or negative counts are wrapped like any other Long, since nothing here inspects the
        // value.
        return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteMaxMatches_QNAME, Long.class, ReferenceDefinitionType.class, value);
    }

    /**
     * Time definitions share the calendar type with the date and timestamp definitions.
     * TimeDefinitionType is the scope that picks this maxVal declaration.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeMaxVal(XMLGregorianCalendar value) {
        // Reuses the maxVal constant with declared type XMLGregorianCalendar. Only the scope class
        // in the wrapper separates it from the date and timestamp wrappers.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class, TimeDefinitionType.class, value);
    }

    /**
     * The time default value follows the same pattern as the date and timestamp defaults, under
     * the shared defaultValue name.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeDefaultValue(XMLGregorianCalendar value) {
        // The calendar is stored in the wrapper as passed, and no check is made on which of its
        // fields are set.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeDefaultValue_QNAME, XMLGregorianCalendar.class, TimeDefinitionType.class, value);
    }

    /**
     * The time lower bound is the last scoped declaration in the class and completes the set of
     * five minVal mappings.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeMinVal(XMLGregorianCalendar value) {
        // Built like the time maxVal wrapper but with the minVal constant. As elsewhere, it is not
        // compared with the upper bound.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class, TimeDefinitionType.class, value);
    }
}
