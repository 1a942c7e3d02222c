package com.solsatro.jaxws.system;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solsatro.jaxws.system package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DateDefinitionTypeMaxVal_QNAME = new QName("http://filero.com", "maxVal");
    /**
     * This is shared by the defaultValue factories of the same five scopes as the maxVal constant.
     * A scope that needs a different element name must get its own constant rather than an edit to
     * this one.
     */
    private final static QName _DateDefinitionTypeDefaultValue_QNAME = new QName("http://filero.com", "defaultValue");
    /**
     * This is shared by the minVal factories of the same five scopes, so an edit here affects
     * date, timestamp, integer, float and time bounds alike.
     */
    private final static QName _DateDefinitionTypeMinVal_QNAME = new QName("http://filero.com", "minVal");
    /**
     * This is used only by the FloatDefinitionType scale factory. The local part must match the
     * name in that factory's annotation.
     */
    private final static QName _FloatDefinitionTypeScale_QNAME = new QName("http://filero.com", "scale");
    /**
     * This is used only in the ReferenceDefinitionType scope. The local part must match the
     * annotation on createReferenceDefinitionTypeAutoCompleteMinLength.
     */
    private final static QName _ReferenceDefinitionTypeAutoCompleteMinLength_QNAME = new QName("http://filero.com", "autoCompleteMinLength");
    /**
     * This is used only in the ReferenceDefinitionType scope, and it must match the annotation on
     * the autoCompleteDelay factory.
     */
    private final static QName _ReferenceDefinitionTypeAutoCompleteDelay_QNAME = new QName("http://filero.com", "autoCompleteDelay");
    /**
     * This is used only in the ReferenceDefinitionType scope, and it must match the annotation on
     * the autoCompleteMaxMatches factory.
     */
    private final static QName _ReferenceDefinitionTypeAutoCompleteMaxMatches_QNAME = new QName("http://filero.com", "autoCompleteMaxMatches");
    /**
     * This is used only in the TextFieldDefinitionType scope, where the value type is Integer
     * rather than Long.
     */
    private final static QName _TextFieldDefinitionTypeMinLen_QNAME = new QName("http://filero.com", "minLen");
    /**
     * This is used only in the TextFieldDefinitionType scope, and it pairs with minLen above. Both
     * share the namespace of every other constant here.
     */
    private final static QName _TextFieldDefinitionTypeMaxLen_QNAME = new QName("http://filero.com", "maxLen");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solsatro.jaxws.system
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompileHandlerClassDefinitionResponse }
     * 
     */
    public CompileHandlerClassDefinitionResponse createCompileHandlerClassDefinitionResponse() {
        // Each create method of this form returns a new instance on every call and keeps no
        // reference to it. The caller therefore owns the object, and two calls never share state.
        // When a JAXBContext is built for this package it reads this @XmlRegistry class to find
        // the bound types. Removing a create method can therefore drop a class that the context
        // reaches only through here.
        return new CompileHandlerClassDefinitionResponse();
    }

    /**
     * Create an instance of {@link StringStatusType }
     * 
     */
    public StringStatusType createStringStatusType() {
        return new StringStatusType();
    }

    /**
     * Create an instance of {@link GetUIInfoText }
     * 
     */
    public GetUIInfoText createGetUIInfoText() {
        return new GetUIInfoText();
    }

    /**
     * Create an instance of {@link GetFileroTranslationResponse }
     * 
     */
    public GetFileroTranslationResponse createGetFileroTranslationResponse() {
        return new GetFileroTranslationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType }
     * 
     */
    public ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType createArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType() {
        return new ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link AddUserToGroup }
     * 
     */
    public AddUserToGroup createAddUserToGroup() {
        return new AddUserToGroup();
    }

    /**
     * Create an instance of {@link SetRadioBtnFieldDefResponse }
     * 
     */
    public SetRadioBtnFieldDefResponse createSetRadioBtnFieldDefResponse() {
        return new SetRadioBtnFieldDefResponse();
    }

    /**
     * Create an instance of {@link SetArchiveNodeSorting }
     * 
     */
    public SetArchiveNodeSorting createSetArchiveNodeSorting() {
        return new SetArchiveNodeSorting();
    }

    /**
     * Create an instance of {@link ArrayOfchildOrderListItemLongType }
     * 
     */
    public ArrayOfchildOrderListItemLongType createArrayOfchildOrderListItemLongType() {
        return new ArrayOfchildOrderListItemLongType();
    }

    /**
     * Create an instance of {@link GetAllowedArchiveNodeIdsResponse }
     * 
     */
    public GetAllowedArchiveNodeIdsResponse createGetAllowedArchiveNodeIdsResponse() {
        return new GetAllowedArchiveNodeIdsResponse();
    }

    /**
     * Create an instance of {@link SetFieldScreenInfoResponse }
     * 
     */
    public SetFieldScreenInfoResponse createSetFieldScreenInfoResponse() {
        return new SetFieldScreenInfoResponse();
    }

    /**
     * Create an instance of {@link SetTimeStampFieldDefResponse }
     * 
     */
    public SetTimeStampFieldDefResponse createSetTimeStampFieldDefResponse() {
        return new SetTimeStampFieldDefResponse();
    }

    /**
     * Create an instance of {@link ActivateDesignStyleResponse }
     * 
     */
    public ActivateDesignStyleResponse createActivateDesignStyleResponse() {
        return new ActivateDesignStyleResponse();
    }

    /**
     * Create an instance of {@link SetUrlFieldDefResponse }
     * 
     */
    public SetUrlFieldDefResponse createSetUrlFieldDefResponse() {
        return new SetUrlFieldDefResponse();
    }

    /**
     * Create an instance of {@link DeleteOfficeTemplate }
     * 
     */
    public DeleteOfficeTemplate createDeleteOfficeTemplate() {
        return new DeleteOfficeTemplate();
    }

    /**
     * Create an instance of {@link GetHandlerClassDefinition }
     * 
     */
    public GetHandlerClassDefinition createGetHandlerClassDefinition() {
        return new GetHandlerClassDefinition();
    }

    /**
     * Create an instance of {@link GetUIInfoTextResponse }
     * 
     */
    public GetUIInfoTextResponse createGetUIInfoTextResponse() {
        return new GetUIInfoTextResponse();
    }

    /**
     * Create an instance of {@link MatchingAttributeType }
     * 
     */
    public MatchingAttributeType createMatchingAttributeType() {
        return new MatchingAttributeType();
    }

    /**
     * Create an instance of {@link NewDesignStyleResponse }
     * 
     */
    public NewDesignStyleResponse createNewDesignStyleResponse() {
        return new NewDesignStyleResponse();
    }

    /**
     * Create an instance of {@link KeyValuePairWMetaType }
     * 
     */
    public KeyValuePairWMetaType createKeyValuePairWMetaType() {
        return new KeyValuePairWMetaType();
    }

    /**
     * Create an instance of {@link SetFieldCaptionResponse }
     * 
     */
    public SetFieldCaptionResponse createSetFieldCaptionResponse() {
        return new SetFieldCaptionResponse();
    }

    /**
     * Create an instance of {@link SetArchiveNodeSortingResponse }
     * 
     */
    public SetArchiveNodeSortingResponse createSetArchiveNodeSortingResponse() {
        return new SetArchiveNodeSortingResponse();
    }

    /**
     * Create an instance of {@link GetCatalogPartResponse }
     * 
     */
    public GetCatalogPartResponse createGetCatalogPartResponse() {
        return new GetCatalogPartResponse();
    }

    /**
     * Create an instance of {@link CatalogPartType }
     * 
     */
    public CatalogPartType createCatalogPartType() {
        return new CatalogPartType();
    }

    /**
     * Create an instance of {@link GetArchiveDefinitionsTinyResponse }
     * 
     */
    public GetArchiveDefinitionsTinyResponse createGetArchiveDefinitionsTinyResponse() {
        return new GetArchiveDefinitionsTinyResponse();
    }

    /**
     * Create an instance of {@link ArchiveNodeTinyType }
     * 
     */
    public ArchiveNodeTinyType createArchiveNodeTinyType() {
        return new ArchiveNodeTinyType();
    }

    /**
     * Create an instance of {@link IsValidTicket }
     * 
     */
    public IsValidTicket createIsValidTicket() {
        return new IsValidTicket();
    }

    /**
     * Create an instance of {@link SetBoolFieldDefResponse }
     * 
     */
    public SetBoolFieldDefResponse createSetBoolFieldDefResponse() {
        return new SetBoolFieldDefResponse();
    }

    /**
     * Create an instance of {@link GetAutoGroups }
     * 
     */
    public GetAutoGroups createGetAutoGroups() {
        return new GetAutoGroups();
    }

    /**
     * Create an instance of {@link NewGroup }
     * 
     */
    public NewGroup createNewGroup() {
        return new NewGroup();
    }

    /**
     * Create an instance of {@link GetClassDef }
     * 
     */
    public GetClassDef createGetClassDef() {
        return new GetClassDef();
    }

    /**
     * Create an instance of {@link DeleteGroup }
     * 
     */
    public DeleteGroup createDeleteGroup() {
        return new DeleteGroup();
    }

    /**
     * Create an instance of {@link NewArchiveNodeResponse }
     * 
     */
    public NewArchiveNodeResponse createNewArchiveNodeResponse() {
        return new NewArchiveNodeResponse();
    }

    /**
     * Create an instance of {@link ArchiveDescType }
     * 
     */
    public ArchiveDescType createArchiveDescType() {
        return new ArchiveDescType();
    }

    /**
     * Create an instance of {@link NewOfficeTemplateResponse }
     * 
     */
    public NewOfficeTemplateResponse createNewOfficeTemplateResponse() {
        return new NewOfficeTemplateResponse();
    }

    /**
     * Create an instance of {@link OfficeTemplateType }
     * 
     */
    public OfficeTemplateType createOfficeTemplateType() {
        return new OfficeTemplateType();
    }

    /**
     * Create an instance of {@link LoginWithTicketResponse }
     * 
     */
    public LoginWithTicketResponse createLoginWithTicketResponse() {
        return new LoginWithTicketResponse();
    }

    /**
     * Create an instance of {@link LoginContextType }
     * 
     */
    public LoginContextType createLoginContextType() {
        return new LoginContextType();
    }

    /**
     * Create an instance of {@link SetHandlerClassDefinition }
     * 
     */
    public SetHandlerClassDefinition createSetHandlerClassDefinition() {
        return new SetHandlerClassDefinition();
    }

    /**
     * Create an instance of {@link HandlerClassDefinitionType }
     * 
     */
    public HandlerClassDefinitionType createHandlerClassDefinitionType() {
        return new HandlerClassDefinitionType();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link NewUser }
     * 
     */
    public NewUser createNewUser() {
        return new NewUser();
    }

    /**
     * Create an instance of {@link RemoveUserFromGroupResponse }
     * 
     */
    public RemoveUserFromGroupResponse createRemoveUserFromGroupResponse() {
        return new RemoveUserFromGroupResponse();
    }

    /**
     * Create an instance of {@link SetDesignStyleResponse }
     * 
     */
    public SetDesignStyleResponse createSetDesignStyleResponse() {
        return new SetDesignStyleResponse();
    }

    /**
     * Create an instance of {@link GetGroups }
     * 
     */
    public GetGroups createGetGroups() {
        return new GetGroups();
    }

    /**
     * Create an instance of {@link SetClassCaption }
     * 
     */
    public SetClassCaption createSetClassCaption() {
        return new SetClassCaption();
    }

    /**
     * Create an instance of {@link SetActAsImpersonationEnabled }
     * 
     */
    public SetActAsImpersonationEnabled createSetActAsImpersonationEnabled() {
        return new SetActAsImpersonationEnabled();
    }

    /**
     * Create an instance of {@link GetIndexedClasses }
     * 
     */
    public GetIndexedClasses createGetIndexedClasses() {
        return new GetIndexedClasses();
    }

    /**
     * Create an instance of {@link SetFieldHintHideResponse }
     * 
     */
    public SetFieldHintHideResponse createSetFieldHintHideResponse() {
        return new SetFieldHintHideResponse();
    }

    /**
     * Create an instance of {@link SetClassCaptionResponse }
     * 
     */
    public SetClassCaptionResponse createSetClassCaptionResponse() {
        return new SetClassCaptionResponse();
    }

    /**
     * Create an instance of {@link GetPermissionsResponse }
     * 
     */
    public GetPermissionsResponse createGetPermissionsResponse() {
        return new GetPermissionsResponse();
    }

    /**
     * Create an instance of {@link PermissionType }
     * 
     */
    public PermissionType createPermissionType() {
        return new PermissionType();
    }

    /**
     * Create an instance of {@link DeleteArchiveNode }
     * 
     */
    public DeleteArchiveNode createDeleteArchiveNode() {
        return new DeleteArchiveNode();
    }

    /**
     * Create an instance of {@link GetGroupMembersResponse }
     * 
     */
    public GetGroupMembersResponse createGetGroupMembersResponse() {
        return new GetGroupMembersResponse();
    }

    /**
     * Create an instance of {@link GetCatalogPart }
     * 
     */
    public GetCatalogPart createGetCatalogPart() {
        return new GetCatalogPart();
    }

    /**
     * Create an instance of {@link SetLogo }
     * 
     */
    public SetLogo createSetLogo() {
        return new SetLogo();
    }

    /**
     * Create an instance of {@link DeleteRangeDef }
     * 
     */
    public DeleteRangeDef createDeleteRangeDef() {
        return new DeleteRangeDef();
    }

    /**
     * Create an instance of {@link SetUrlFieldDef }
     * 
     */
    public SetUrlFieldDef createSetUrlFieldDef() {
        return new SetUrlFieldDef();
    }

    /**
     * Create an instance of {@link CustomerFunction }
     * 
     */
    public CustomerFunction createCustomerFunction() {
        return new CustomerFunction();
    }

    /**
     * Create an instance of {@link SetClassDef }
     * 
     */
    public SetClassDef createSetClassDef() {
        return new SetClassDef();
    }

    /**
     * Create an instance of {@link LoginWithTicket }
     * 
     */
    public LoginWithTicket createLoginWithTicket() {
        return new LoginWithTicket();
    }

    /**
     * Create an instance of {@link SetIntegerFieldDefResponse }
     * 
     */
    public SetIntegerFieldDefResponse createSetIntegerFieldDefResponse() {
        return new SetIntegerFieldDefResponse();
    }

    /**
     * Create an instance of {@link GetClassDefinitionsTiny }
     * 
     */
    public GetClassDefinitionsTiny createGetClassDefinitionsTiny() {
        return new GetClassDefinitionsTiny();
    }

    /**
     * Create an instance of {@link DeleteArchiveNodeResponse }
     * 
     */
    public DeleteArchiveNodeResponse createDeleteArchiveNodeResponse() {
        return new DeleteArchiveNodeResponse();
    }

    /**
     * Create an instance of {@link SetClassCirculationResponse }
     * 
     */
    public SetClassCirculationResponse createSetClassCirculationResponse() {
        return new SetClassCirculationResponse();
    }

    /**
     * Create an instance of {@link SetPermission }
     * 
     */
    public SetPermission createSetPermission() {
        return new SetPermission();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link GetAutoGroupsResponse }
     * 
     */
    public GetAutoGroupsResponse createGetAutoGroupsResponse() {
        return new GetAutoGroupsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAutoGroupType }
     * 
     */
    public ArrayOfAutoGroupType createArrayOfAutoGroupType() {
        return new ArrayOfAutoGroupType();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link SetUser }
     * 
     */
    public SetUser createSetUser() {
        return new SetUser();
    }

    /**
     * Create an instance of {@link UserDefType }
     * 
     */
    public UserDefType createUserDefType() {
        return new UserDefType();
    }

    /**
     * Create an instance of {@link SetRadioBtnFieldDef }
     * 
     */
    public SetRadioBtnFieldDef createSetRadioBtnFieldDef() {
        return new SetRadioBtnFieldDef();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType }
     * 
     */
    public ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType createArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType() {
        return new ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType();
    }

    /**
     * Create an instance of {@link SetArchiveGroupCaption }
     * 
     */
    public SetArchiveGroupCaption createSetArchiveGroupCaption() {
        return new SetArchiveGroupCaption();
    }

    /**
     * Create an instance of {@link GetGroup }
     * 
     */
    public GetGroup createGetGroup() {
        return new GetGroup();
    }

    /**
     * Create an instance of {@link GetGroupMembers }
     * 
     */
    public GetGroupMembers createGetGroupMembers() {
        return new GetGroupMembers();
    }

    /**
     * Create an instance of {@link SetLicenseDisabled }
     * 
     */
    public SetLicenseDisabled createSetLicenseDisabled() {
        return new SetLicenseDisabled();
    }

    /**
     * Create an instance of {@link GetIndexedClassesResponse }
     * 
     */
    public GetIndexedClassesResponse createGetIndexedClassesResponse() {
        return new GetIndexedClassesResponse();
    }

    /**
     * Create an instance of {@link GetOfficeTemplateList }
     * 
     */
    public GetOfficeTemplateList createGetOfficeTemplateList() {
        return new GetOfficeTemplateList();
    }

    /**
     * Create an instance of {@link SetFieldCaption }
     * 
     */
    public SetFieldCaption createSetFieldCaption() {
        return new SetFieldCaption();
    }

    /**
     * Create an instance of {@link SetGroupResponse }
     * 
     */
    public SetGroupResponse createSetGroupResponse() {
        return new SetGroupResponse();
    }

    /**
     * Create an instance of {@link SetReferenceFieldDef }
     * 
     */
    public SetReferenceFieldDef createSetReferenceFieldDef() {
        return new SetReferenceFieldDef();
    }

    /**
     * Create an instance of {@link ArrayOflistOfFieldsToLinkItemStringType }
     * 
     */
    public ArrayOflistOfFieldsToLinkItemStringType createArrayOflistOfFieldsToLinkItemStringType() {
        return new ArrayOflistOfFieldsToLinkItemStringType();
    }

    /**
     * Create an instance of {@link ChangePasswordForUser }
     * 
     */
    public ChangePasswordForUser createChangePasswordForUser() {
        return new ChangePasswordForUser();
    }

    /**
     * Create an instance of {@link GetSystemInformation }
     * 
     */
    public GetSystemInformation createGetSystemInformation() {
        return new GetSystemInformation();
    }

    /**
     * Create an instance of {@link GetLogo }
     * 
     */
    public GetLogo createGetLogo() {
        return new GetLogo();
    }

    /**
     * Create an instance of {@link AddOfficeTemplateToArchivesResponse }
     * 
     */
    public AddOfficeTemplateToArchivesResponse createAddOfficeTemplateToArchivesResponse() {
        return new AddOfficeTemplateToArchivesResponse();
    }

    /**
     * Create an instance of {@link GetGroupListResponse }
     * 
     */
    public GetGroupListResponse createGetGroupListResponse() {
        return new GetGroupListResponse();
    }

    /**
     * Create an instance of {@link SetImpersonateEnabled }
     * 
     */
    public SetImpersonateEnabled createSetImpersonateEnabled() {
        return new SetImpersonateEnabled();
    }

    /**
     * Create an instance of {@link GetClassDefinitionsTinyResponse }
     * 
     */
    public GetClassDefinitionsTinyResponse createGetClassDefinitionsTinyResponse() {
        return new GetClassDefinitionsTinyResponse();
    }

    /**
     * Create an instance of {@link ClassDefinitionTinyType }
     * 
     */
    public ClassDefinitionTinyType createClassDefinitionTinyType() {
        return new ClassDefinitionTinyType();
    }

    /**
     * Create an instance of {@link DeleteClassDefResponse }
     * 
     */
    public DeleteClassDefResponse createDeleteClassDefResponse() {
        return new DeleteClassDefResponse();
    }

    /**
     * Create an instance of {@link SetLocationResponse }
     * 
     */
    public SetLocationResponse createSetLocationResponse() {
        return new SetLocationResponse();
    }

    /**
     * Create an instance of {@link SetLDAPSettings }
     * 
     */
    public SetLDAPSettings createSetLDAPSettings() {
        return new SetLDAPSettings();
    }

    /**
     * Create an instance of {@link LDAPSettingsType }
     * 
     */
    public LDAPSettingsType createLDAPSettingsType() {
        return new LDAPSettingsType();
    }

    /**
     * Create an instance of {@link SetIntegerFieldDef }
     * 
     */
    public SetIntegerFieldDef createSetIntegerFieldDef() {
        return new SetIntegerFieldDef();
    }

    /**
     * Create an instance of {@link SetLicenseDisabledResponse }
     * 
     */
    public SetLicenseDisabledResponse createSetLicenseDisabledResponse() {
        return new SetLicenseDisabledResponse();
    }

    /**
     * Create an instance of {@link SetUIInfoTextResponse }
     * 
     */
    public SetUIInfoTextResponse createSetUIInfoTextResponse() {
        return new SetUIInfoTextResponse();
    }

    /**
     * Create an instance of {@link SetClassIndexing }
     * 
     */
    public SetClassIndexing createSetClassIndexing() {
        return new SetClassIndexing();
    }

    /**
     * Create an instance of {@link GetFieldHintHide }
     * 
     */
    public GetFieldHintHide createGetFieldHintHide() {
        return new GetFieldHintHide();
    }

    /**
     * Create an instance of {@link SetAutoGroups }
     * 
     */
    public SetAutoGroups createSetAutoGroups() {
        return new SetAutoGroups();
    }

    /**
     * Create an instance of {@link GetDesignStyle }
     * 
     */
    public GetDesignStyle createGetDesignStyle() {
        return new GetDesignStyle();
    }

    /**
     * Create an instance of {@link SetLogoResponse }
     * 
     */
    public SetLogoResponse createSetLogoResponse() {
        return new SetLogoResponse();
    }

    /**
     * Create an instance of {@link GetPermissions }
     * 
     */
    public GetPermissions createGetPermissions() {
        return new GetPermissions();
    }

    /**
     * Create an instance of {@link SetRangeDef }
     * 
     */
    public SetRangeDef createSetRangeDef() {
        return new SetRangeDef();
    }

    /**
     * Create an instance of {@link SetImpersonateEnabledResponse }
     * 
     */
    public SetImpersonateEnabledResponse createSetImpersonateEnabledResponse() {
        return new SetImpersonateEnabledResponse();
    }

    /**
     * Create an instance of {@link SetIDGeneratorFieldDefResponse }
     * 
     */
    public SetIDGeneratorFieldDefResponse createSetIDGeneratorFieldDefResponse() {
        return new SetIDGeneratorFieldDefResponse();
    }

    /**
     * Create an instance of {@link GetFieldHintHideResponse }
     * 
     */
    public GetFieldHintHideResponse createGetFieldHintHideResponse() {
        return new GetFieldHintHideResponse();
    }

    /**
     * Create an instance of {@link GetLocationMembersResponse }
     * 
     */
    public GetLocationMembersResponse createGetLocationMembersResponse() {
        return new GetLocationMembersResponse();
    }

    /**
     * Create an instance of {@link IsIndexingOn }
     * 
     */
    public IsIndexingOn createIsIndexingOn() {
        return new IsIndexingOn();
    }

    /**
     * Create an instance of {@link SetClassDefResponse }
     * 
     */
    public SetClassDefResponse createSetClassDefResponse() {
        return new SetClassDefResponse();
    }

    /**
     * Create an instance of {@link SetPermissionResponse }
     * 
     */
    public SetPermissionResponse createSetPermissionResponse() {
        return new SetPermissionResponse();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link NewLocation }
     * 
     */
    public NewLocation createNewLocation() {
        return new NewLocation();
    }

    /**
     * Create an instance of {@link NewOfficeTemplate }
     * 
     */
    public NewOfficeTemplate createNewOfficeTemplate() {
        return new NewOfficeTemplate();
    }

    /**
     * Create an instance of {@link ArrayOfarchiveNodesItemStringType }
     * 
     */
    public ArrayOfarchiveNodesItemStringType createArrayOfarchiveNodesItemStringType() {
        return new ArrayOfarchiveNodesItemStringType();
    }

    /**
     * Create an instance of {@link CustomerFunctionResponse }
     * 
     */
    public CustomerFunctionResponse createCustomerFunctionResponse() {
        return new CustomerFunctionResponse();
    }

    /**
     * Create an instance of {@link SetTemplateStreamResponse }
     * 
     */
    public SetTemplateStreamResponse createSetTemplateStreamResponse() {
        return new SetTemplateStreamResponse();
    }

    /**
     * Create an instance of {@link SetDesignStyle }
     * 
     */
    public SetDesignStyle createSetDesignStyle() {
        return new SetDesignStyle();
    }

    /**
     * Create an instance of {@link SetUIInfoText }
     * 
     */
    public SetUIInfoText createSetUIInfoText() {
        return new SetUIInfoText();
    }

    /**
     * Create an instance of {@link GetActiveLanguages }
     * 
     */
    public GetActiveLanguages createGetActiveLanguages() {
        return new GetActiveLanguages();
    }

    /**
     * Create an instance of {@link GetUserList }
     * 
     */
    public GetUserList createGetUserList() {
        return new GetUserList();
    }

    /**
     * Create an instance of {@link SetRangeDefResponse }
     * 
     */
    public SetRangeDefResponse createSetRangeDefResponse() {
        return new SetRangeDefResponse();
    }

    /**
     * Create an instance of {@link GetFileroTranslation }
     * 
     */
    public GetFileroTranslation createGetFileroTranslation() {
        return new GetFileroTranslation();
    }

    /**
     * Create an instance of {@link SetTimeStampFieldDef }
     * 
     */
    public SetTimeStampFieldDef createSetTimeStampFieldDef() {
        return new SetTimeStampFieldDef();
    }

    /**
     * Create an instance of {@link SetClassIconResponse }
     * 
     */
    public SetClassIconResponse createSetClassIconResponse() {
        return new SetClassIconResponse();
    }

    /**
     * Create an instance of {@link GetLogoResponse }
     * 
     */
    public GetLogoResponse createGetLogoResponse() {
        return new GetLogoResponse();
    }

    /**
     * Create an instance of {@link StreamType }
     * 
     */
    public StreamType createStreamType() {
        return new StreamType();
    }

    /**
     * Create an instance of {@link GetLicenseDisabledResponse }
     * 
     */
    public GetLicenseDisabledResponse createGetLicenseDisabledResponse() {
        return new GetLicenseDisabledResponse();
    }

    /**
     * Create an instance of {@link RemoveLocationMemberResponse }
     * 
     */
    public RemoveLocationMemberResponse createRemoveLocationMemberResponse() {
        return new RemoveLocationMemberResponse();
    }

    /**
     * Create an instance of {@link GetLocations }
     * 
     */
    public GetLocations createGetLocations() {
        return new GetLocations();
    }

    /**
     * Create an instance of {@link SetClassIcon }
     * 
     */
    public SetClassIcon createSetClassIcon() {
        return new SetClassIcon();
    }

    /**
     * Create an instance of {@link DeleteFieldDef }
     * 
     */
    public DeleteFieldDef createDeleteFieldDef() {
        return new DeleteFieldDef();
    }

    /**
     * Create an instance of {@link SetStringFieldDefResponse }
     * 
     */
    public SetStringFieldDefResponse createSetStringFieldDefResponse() {
        return new SetStringFieldDefResponse();
    }

    /**
     * Create an instance of {@link GetLocationsResponse }
     * 
     */
    public GetLocationsResponse createGetLocationsResponse() {
        return new GetLocationsResponse();
    }

    /**
     * Create an instance of {@link LocationDefType }
     * 
     */
    public LocationDefType createLocationDefType() {
        return new LocationDefType();
    }

    /**
     * Create an instance of {@link SetTimeFieldDef }
     * 
     */
    public SetTimeFieldDef createSetTimeFieldDef() {
        return new SetTimeFieldDef();
    }

    /**
     * Create an instance of {@link IsEnabledForFILEROader }
     * 
     */
    public IsEnabledForFILEROader createIsEnabledForFILEROader() {
        return new IsEnabledForFILEROader();
    }

    /**
     * Create an instance of {@link GetOfficeTemplateListResponse }
     * 
     */
    public GetOfficeTemplateListResponse createGetOfficeTemplateListResponse() {
        return new GetOfficeTemplateListResponse();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link IsValidClassNameResponse }
     * 
     */
    public IsValidClassNameResponse createIsValidClassNameResponse() {
        return new IsValidClassNameResponse();
    }

    /**
     * Create an instance of {@link GetArchiveNodeDesc }
     * 
     */
    public GetArchiveNodeDesc createGetArchiveNodeDesc() {
        return new GetArchiveNodeDesc();
    }

    /**
     * Create an instance of {@link SetUserResponse }
     * 
     */
    public SetUserResponse createSetUserResponse() {
        return new SetUserResponse();
    }

    /**
     * Create an instance of {@link NewUserResponse }
     * 
     */
    public NewUserResponse createNewUserResponse() {
        return new NewUserResponse();
    }

    /**
     * Create an instance of {@link SetPrincipalFieldDef }
     * 
     */
    public SetPrincipalFieldDef createSetPrincipalFieldDef() {
        return new SetPrincipalFieldDef();
    }

    /**
     * Create an instance of {@link GetDesignStyleResponse }
     * 
     */
    public GetDesignStyleResponse createGetDesignStyleResponse() {
        return new GetDesignStyleResponse();
    }

    /**
     * Create an instance of {@link SetStreamFieldDef }
     * 
     */
    public SetStreamFieldDef createSetStreamFieldDef() {
        return new SetStreamFieldDef();
    }

    /**
     * Create an instance of {@link NewDesignStyle }
     * 
     */
    public NewDesignStyle createNewDesignStyle() {
        return new NewDesignStyle();
    }

    /**
     * Create an instance of {@link SetBoolFieldDef }
     * 
     */
    public SetBoolFieldDef createSetBoolFieldDef() {
        return new SetBoolFieldDef();
    }

    /**
     * Create an instance of {@link AddUserToGroupResponse }
     * 
     */
    public AddUserToGroupResponse createAddUserToGroupResponse() {
        return new AddUserToGroupResponse();
    }

    /**
     * Create an instance of {@link CompileClassResponse }
     * 
     */
    public CompileClassResponse createCompileClassResponse() {
        return new CompileClassResponse();
    }

    /**
     * Create an instance of {@link GetSystemInformationResponse }
     * 
     */
    public GetSystemInformationResponse createGetSystemInformationResponse() {
        return new GetSystemInformationResponse();
    }

    /**
     * Create an instance of {@link FileroSystemInformationType }
     * 
     */
    public FileroSystemInformationType createFileroSystemInformationType() {
        return new FileroSystemInformationType();
    }

    /**
     * Create an instance of {@link RemoveOfficeTemplateFromArchives }
     * 
     */
    public RemoveOfficeTemplateFromArchives createRemoveOfficeTemplateFromArchives() {
        return new RemoveOfficeTemplateFromArchives();
    }

    /**
     * Create an instance of {@link SetDateFieldDef }
     * 
     */
    public SetDateFieldDef createSetDateFieldDef() {
        return new SetDateFieldDef();
    }

    /**
     * Create an instance of {@link SetPrincipalFieldDefResponse }
     * 
     */
    public SetPrincipalFieldDefResponse createSetPrincipalFieldDefResponse() {
        return new SetPrincipalFieldDefResponse();
    }

    /**
     * Create an instance of {@link NewArchiveNode }
     * 
     */
    public NewArchiveNode createNewArchiveNode() {
        return new NewArchiveNode();
    }

    /**
     * Create an instance of {@link SetTemplateStream }
     * 
     */
    public SetTemplateStream createSetTemplateStream() {
        return new SetTemplateStream();
    }

    /**
     * Create an instance of {@link DeleteOfficeTemplateResponse }
     * 
     */
    public DeleteOfficeTemplateResponse createDeleteOfficeTemplateResponse() {
        return new DeleteOfficeTemplateResponse();
    }

    /**
     * Create an instance of {@link SetDateFieldDefResponse }
     * 
     */
    public SetDateFieldDefResponse createSetDateFieldDefResponse() {
        return new SetDateFieldDefResponse();
    }

    /**
     * Create an instance of {@link SetReferenceFieldDefResponse }
     * 
     */
    public SetReferenceFieldDefResponse createSetReferenceFieldDefResponse() {
        return new SetReferenceFieldDefResponse();
    }

    /**
     * Create an instance of {@link SetHandlerClassDefinitionResponse }
     * 
     */
    public SetHandlerClassDefinitionResponse createSetHandlerClassDefinitionResponse() {
        return new SetHandlerClassDefinitionResponse();
    }

    /**
     * Create an instance of {@link SetLocation }
     * 
     */
    public SetLocation createSetLocation() {
        return new SetLocation();
    }

    /**
     * Create an instance of {@link GetLocationMembers }
     * 
     */
    public GetLocationMembers createGetLocationMembers() {
        return new GetLocationMembers();
    }

    /**
     * Create an instance of {@link LoginAndSetExpirationResponse }
     * 
     */
    public LoginAndSetExpirationResponse createLoginAndSetExpirationResponse() {
        return new LoginAndSetExpirationResponse();
    }

    /**
     * Create an instance of {@link SetClassCirculation }
     * 
     */
    public SetClassCirculation createSetClassCirculation() {
        return new SetClassCirculation();
    }

    /**
     * Create an instance of {@link SetStreamFieldDefResponse }
     * 
     */
    public SetStreamFieldDefResponse createSetStreamFieldDefResponse() {
        return new SetStreamFieldDefResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordForUserResponse }
     * 
     */
    public ChangePasswordForUserResponse createChangePasswordForUserResponse() {
        return new ChangePasswordForUserResponse();
    }

    /**
     * Create an instance of {@link GetUsers }
     * 
     */
    public GetUsers createGetUsers() {
        return new GetUsers();
    }

    /**
     * Create an instance of {@link GetAllowedArchiveNodeIds }
     * 
     */
    public GetAllowedArchiveNodeIds createGetAllowedArchiveNodeIds() {
        return new GetAllowedArchiveNodeIds();
    }

    /**
     * Create an instance of {@link GetArchiveNodeDescResponse }
     * 
     */
    public GetArchiveNodeDescResponse createGetArchiveNodeDescResponse() {
        return new GetArchiveNodeDescResponse();
    }

    /**
     * Create an instance of {@link SetStringFieldDef }
     * 
     */
    public SetStringFieldDef createSetStringFieldDef() {
        return new SetStringFieldDef();
    }

    /**
     * Create an instance of {@link AddLocationMember }
     * 
     */
    public AddLocationMember createAddLocationMember() {
        return new AddLocationMember();
    }

    /**
     * Create an instance of {@link DeleteGroupResponse }
     * 
     */
    public DeleteGroupResponse createDeleteGroupResponse() {
        return new DeleteGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteLocationResponse }
     * 
     */
    public DeleteLocationResponse createDeleteLocationResponse() {
        return new DeleteLocationResponse();
    }

    /**
     * Create an instance of {@link GetLicenseDisabled }
     * 
     */
    public GetLicenseDisabled createGetLicenseDisabled() {
        return new GetLicenseDisabled();
    }

    /**
     * Create an instance of {@link DeleteClassDef }
     * 
     */
    public DeleteClassDef createDeleteClassDef() {
        return new DeleteClassDef();
    }

    /**
     * Create an instance of {@link SetFieldScreenInfo }
     * 
     */
    public SetFieldScreenInfo createSetFieldScreenInfo() {
        return new SetFieldScreenInfo();
    }

    /**
     * Create an instance of {@link GetGroupResponse }
     * 
     */
    public GetGroupResponse createGetGroupResponse() {
        return new GetGroupResponse();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link GetLDAPSettingsResponse }
     * 
     */
    public GetLDAPSettingsResponse createGetLDAPSettingsResponse() {
        return new GetLDAPSettingsResponse();
    }

    /**
     * Create an instance of {@link GetUserListResponse }
     * 
     */
    public GetUserListResponse createGetUserListResponse() {
        return new GetUserListResponse();
    }

    /**
     * Create an instance of {@link LoginAndSetExpiration }
     * 
     */
    public LoginAndSetExpiration createLoginAndSetExpiration() {
        return new LoginAndSetExpiration();
    }

    /**
     * Create an instance of {@link NewGroupResponse }
     * 
     */
    public NewGroupResponse createNewGroupResponse() {
        return new NewGroupResponse();
    }

    /**
     * Create an instance of {@link AddOfficeTemplateToArchives }
     * 
     */
    public AddOfficeTemplateToArchives createAddOfficeTemplateToArchives() {
        return new AddOfficeTemplateToArchives();
    }

    /**
     * Create an instance of {@link ActivateDesignStyle }
     * 
     */
    public ActivateDesignStyle createActivateDesignStyle() {
        return new ActivateDesignStyle();
    }

    /**
     * Create an instance of {@link DeleteLocation }
     * 
     */
    public DeleteLocation createDeleteLocation() {
        return new DeleteLocation();
    }

    /**
     * Create an instance of {@link IsIndexingOnResponse }
     * 
     */
    public IsIndexingOnResponse createIsIndexingOnResponse() {
        return new IsIndexingOnResponse();
    }

    /**
     * Create an instance of {@link SetFieldHintHide }
     * 
     */
    public SetFieldHintHide createSetFieldHintHide() {
        return new SetFieldHintHide();
    }

    /**
     * Create an instance of {@link SetArchiveGroupCaptionResponse }
     * 
     */
    public SetArchiveGroupCaptionResponse createSetArchiveGroupCaptionResponse() {
        return new SetArchiveGroupCaptionResponse();
    }

    /**
     * Create an instance of {@link SetFloatFieldDef }
     * 
     */
    public SetFloatFieldDef createSetFloatFieldDef() {
        return new SetFloatFieldDef();
    }

    /**
     * Create an instance of {@link RemoveOfficeTemplateFromArchivesResponse }
     * 
     */
    public RemoveOfficeTemplateFromArchivesResponse createRemoveOfficeTemplateFromArchivesResponse() {
        return new RemoveOfficeTemplateFromArchivesResponse();
    }

    /**
     * Create an instance of {@link AddLocationMemberResponse }
     * 
     */
    public AddLocationMemberResponse createAddLocationMemberResponse() {
        return new AddLocationMemberResponse();
    }

    /**
     * Create an instance of {@link RemoveUserFromGroup }
     * 
     */
    public RemoveUserFromGroup createRemoveUserFromGroup() {
        return new RemoveUserFromGroup();
    }

    /**
     * Create an instance of {@link SetIDGeneratorFieldDef }
     * 
     */
    public SetIDGeneratorFieldDef createSetIDGeneratorFieldDef() {
        return new SetIDGeneratorFieldDef();
    }

    /**
     * Create an instance of {@link SetRangeCaptionResponse }
     * 
     */
    public SetRangeCaptionResponse createSetRangeCaptionResponse() {
        return new SetRangeCaptionResponse();
    }

    /**
     * Create an instance of {@link GetOfficeTemplateResponse }
     * 
     */
    public GetOfficeTemplateResponse createGetOfficeTemplateResponse() {
        return new GetOfficeTemplateResponse();
    }

    /**
     * Create an instance of {@link CompileClass }
     * 
     */
    public CompileClass createCompileClass() {
        return new CompileClass();
    }

    /**
     * Create an instance of {@link SetGroup }
     * 
     */
    public SetGroup createSetGroup() {
        return new SetGroup();
    }

    /**
     * Create an instance of {@link SetTimeFieldDefResponse }
     * 
     */
    public SetTimeFieldDefResponse createSetTimeFieldDefResponse() {
        return new SetTimeFieldDefResponse();
    }

    /**
     * Create an instance of {@link GetLDAPSettings }
     * 
     */
    public GetLDAPSettings createGetLDAPSettings() {
        return new GetLDAPSettings();
    }

    /**
     * Create an instance of {@link IsEnabledForFILEROaderResponse }
     * 
     */
    public IsEnabledForFILEROaderResponse createIsEnabledForFILEROaderResponse() {
        return new IsEnabledForFILEROaderResponse();
    }

    /**
     * Create an instance of {@link IsValidTicketResponse }
     * 
     */
    public IsValidTicketResponse createIsValidTicketResponse() {
        return new IsValidTicketResponse();
    }

    /**
     * Create an instance of {@link RemoveLocationMember }
     * 
     */
    public RemoveLocationMember createRemoveLocationMember() {
        return new RemoveLocationMember();
    }

    /**
     * Create an instance of {@link SetAutoGroupsResponse }
     * 
     */
    public SetAutoGroupsResponse createSetAutoGroupsResponse() {
        return new SetAutoGroupsResponse();
    }

    /**
     * Create an instance of {@link GetUsersResponse }
     * 
     */
    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUserDefType }
     * 
     */
    public ArrayOfUserDefType createArrayOfUserDefType() {
        return new ArrayOfUserDefType();
    }

    /**
     * Create an instance of {@link GetHandlerClassDefinitionResponse }
     * 
     */
    public GetHandlerClassDefinitionResponse createGetHandlerClassDefinitionResponse() {
        return new GetHandlerClassDefinitionResponse();
    }

    /**
     * Create an instance of {@link SetLDAPSettingsResponse }
     * 
     */
    public SetLDAPSettingsResponse createSetLDAPSettingsResponse() {
        return new SetLDAPSettingsResponse();
    }

    /**
     * Create an instance of {@link DeleteUser }
     * 
     */
    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    /**
     * Create an instance of {@link SetActAsImpersonationEnabledResponse }
     * 
     */
    public SetActAsImpersonationEnabledResponse createSetActAsImpersonationEnabledResponse() {
        return new SetActAsImpersonationEnabledResponse();
    }

    /**
     * Create an instance of {@link NewLocationResponse }
     * 
     */
    public NewLocationResponse createNewLocationResponse() {
        return new NewLocationResponse();
    }

    /**
     * Create an instance of {@link GetActiveLanguagesResponse }
     * 
     */
    public GetActiveLanguagesResponse createGetActiveLanguagesResponse() {
        return new GetActiveLanguagesResponse();
    }

    /**
     * Create an instance of {@link DeleteRangeDefResponse }
     * 
     */
    public DeleteRangeDefResponse createDeleteRangeDefResponse() {
        return new DeleteRangeDefResponse();
    }

    /**
     * Create an instance of {@link CompileHandlerClassDefinition }
     * 
     */
    public CompileHandlerClassDefinition createCompileHandlerClassDefinition() {
        return new CompileHandlerClassDefinition();
    }

    /**
     * Create an instance of {@link GetOfficeTemplate }
     * 
     */
    public GetOfficeTemplate createGetOfficeTemplate() {
        return new GetOfficeTemplate();
    }

    /**
     * Create an instance of {@link GetClassDefResponse }
     * 
     */
    public GetClassDefResponse createGetClassDefResponse() {
        return new GetClassDefResponse();
    }

    /**
     * Create an instance of {@link ClassDefinitionType }
     * 
     */
    public ClassDefinitionType createClassDefinitionType() {
        return new ClassDefinitionType();
    }

    /**
     * Create an instance of {@link GetGroupsResponse }
     * 
     */
    public GetGroupsResponse createGetGroupsResponse() {
        return new GetGroupsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGroupType }
     * 
     */
    public ArrayOfGroupType createArrayOfGroupType() {
        return new ArrayOfGroupType();
    }

    /**
     * Create an instance of {@link SetFloatFieldDefResponse }
     * 
     */
    public SetFloatFieldDefResponse createSetFloatFieldDefResponse() {
        return new SetFloatFieldDefResponse();
    }

    /**
     * Create an instance of {@link IsValidClassName }
     * 
     */
    public IsValidClassName createIsValidClassName() {
        return new IsValidClassName();
    }

    /**
     * Create an instance of {@link SetRangeCaption }
     * 
     */
    public SetRangeCaption createSetRangeCaption() {
        return new SetRangeCaption();
    }

    /**
     * Create an instance of {@link DeleteFieldDefResponse }
     * 
     */
    public DeleteFieldDefResponse createDeleteFieldDefResponse() {
        return new DeleteFieldDefResponse();
    }

    /**
     * Create an instance of {@link GetGroupList }
     * 
     */
    public GetGroupList createGetGroupList() {
        return new GetGroupList();
    }

    /**
     * Create an instance of {@link SetClassIndexingResponse }
     * 
     */
    public SetClassIndexingResponse createSetClassIndexingResponse() {
        return new SetClassIndexingResponse();
    }

    /**
     * Create an instance of {@link SetOfficeTemplate }
     * 
     */
    public SetOfficeTemplate createSetOfficeTemplate() {
        return new SetOfficeTemplate();
    }

    /**
     * Create an instance of {@link SetOfficeTemplateResponse }
     * 
     */
    public SetOfficeTemplateResponse createSetOfficeTemplateResponse() {
        return new SetOfficeTemplateResponse();
    }

    /**
     * Create an instance of {@link GetArchiveDefinitionsTiny }
     * 
     */
    public GetArchiveDefinitionsTiny createGetArchiveDefinitionsTiny() {
        return new GetArchiveDefinitionsTiny();
    }

    /**
     * Create an instance of {@link FloatDefinitionType }
     * 
     */
    public FloatDefinitionType createFloatDefinitionType() {
        return new FloatDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyDefinitionType }
     * 
     */
    public ArrayOfPropertyDefinitionType createArrayOfPropertyDefinitionType() {
        return new ArrayOfPropertyDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfArchiveNodeTinyType }
     * 
     */
    public ArrayOfArchiveNodeTinyType createArrayOfArchiveNodeTinyType() {
        return new ArrayOfArchiveNodeTinyType();
    }

    /**
     * Create an instance of {@link StringType }
     * 
     */
    public StringType createStringType() {
        return new StringType();
    }

    /**
     * Create an instance of {@link DateTimeType }
     * 
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link ArrayOfGetActiveLanguagesResultItemStringType }
     * 
     */
    public ArrayOfGetActiveLanguagesResultItemStringType createArrayOfGetActiveLanguagesResultItemStringType() {
        return new ArrayOfGetActiveLanguagesResultItemStringType();
    }

    /**
     * Create an instance of {@link ArrayOfOfficeTemplateType }
     * 
     */
    public ArrayOfOfficeTemplateType createArrayOfOfficeTemplateType() {
        return new ArrayOfOfficeTemplateType();
    }

    /**
     * Create an instance of {@link IntegerDefinitionType }
     * 
     */
    public IntegerDefinitionType createIntegerDefinitionType() {
        return new IntegerDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValuePairType }
     * 
     */
    public ArrayOfKeyValuePairType createArrayOfKeyValuePairType() {
        return new ArrayOfKeyValuePairType();
    }

    /**
     * Create an instance of {@link DelimitedStringType }
     * 
     */
    public DelimitedStringType createDelimitedStringType() {
        return new DelimitedStringType();
    }

    /**
     * Create an instance of {@link BooleanDefinitionType }
     * 
     */
    public BooleanDefinitionType createBooleanDefinitionType() {
        return new BooleanDefinitionType();
    }

    /**
     * Create an instance of {@link StreamDefinitionType }
     * 
     */
    public StreamDefinitionType createStreamDefinitionType() {
        return new StreamDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfLocationDefType }
     * 
     */
    public ArrayOfLocationDefType createArrayOfLocationDefType() {
        return new ArrayOfLocationDefType();
    }

    /**
     * Create an instance of {@link PairOfenumValListKeyKeyValuesPairType }
     * 
     */
    public PairOfenumValListKeyKeyValuesPairType createPairOfenumValListKeyKeyValuesPairType() {
        return new PairOfenumValListKeyKeyValuesPairType();
    }

    /**
     * Create an instance of {@link ArrayOffieldLinksItemStringType }
     * 
     */
    public ArrayOffieldLinksItemStringType createArrayOffieldLinksItemStringType() {
        return new ArrayOffieldLinksItemStringType();
    }

    /**
     * Create an instance of {@link ArrayOfvaluesItemPairOfvaluesKeyStringType }
     * 
     */
    public ArrayOfvaluesItemPairOfvaluesKeyStringType createArrayOfvaluesItemPairOfvaluesKeyStringType() {
        return new ArrayOfvaluesItemPairOfvaluesKeyStringType();
    }

    /**
     * Create an instance of {@link ArrayOfGetIndexedClassesResultItemStringType }
     * 
     */
    public ArrayOfGetIndexedClassesResultItemStringType createArrayOfGetIndexedClassesResultItemStringType() {
        return new ArrayOfGetIndexedClassesResultItemStringType();
    }

    /**
     * Create an instance of {@link TimeStampDefinitionType }
     * 
     */
    public TimeStampDefinitionType createTimeStampDefinitionType() {
        return new TimeStampDefinitionType();
    }

    /**
     * Create an instance of {@link IconInfoType }
     * 
     */
    public IconInfoType createIconInfoType() {
        return new IconInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfChildrenDisplayOrderItemLongType }
     * 
     */
    public ArrayOfChildrenDisplayOrderItemLongType createArrayOfChildrenDisplayOrderItemLongType() {
        return new ArrayOfChildrenDisplayOrderItemLongType();
    }

    /**
     * Create an instance of {@link ArrayOffaxMachineNumberItemStringType }
     * 
     */
    public ArrayOffaxMachineNumberItemStringType createArrayOffaxMachineNumberItemStringType() {
        return new ArrayOffaxMachineNumberItemStringType();
    }

    /**
     * Create an instance of {@link ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType }
     * 
     */
    public ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType createArrayOfscreenInfoItemPairOfscreenInfoKeyStringType() {
        return new ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValuePairWMetaType }
     * 
     */
    public ArrayOfKeyValuePairWMetaType createArrayOfKeyValuePairWMetaType() {
        return new ArrayOfKeyValuePairWMetaType();
    }

    /**
     * Create an instance of {@link ArrayOfArchiveDescBaseType }
     * 
     */
    public ArrayOfArchiveDescBaseType createArrayOfArchiveDescBaseType() {
        return new ArrayOfArchiveDescBaseType();
    }

    /**
     * Create an instance of {@link ArrayOfpwExprListItemStringType }
     * 
     */
    public ArrayOfpwExprListItemStringType createArrayOfpwExprListItemStringType() {
        return new ArrayOfpwExprListItemStringType();
    }

    /**
     * Create an instance of {@link ArrayOfGetGroupMembersResultItemStringType }
     * 
     */
    public ArrayOfGetGroupMembersResultItemStringType createArrayOfGetGroupMembersResultItemStringType() {
        return new ArrayOfGetGroupMembersResultItemStringType();
    }

    /**
     * Create an instance of {@link PairOfcaptionKeyStringType }
     * 
     */
    public PairOfcaptionKeyStringType createPairOfcaptionKeyStringType() {
        return new PairOfcaptionKeyStringType();
    }

    /**
     * Create an instance of {@link ArrayOfvoIPNumberItemStringType }
     * 
     */
    public ArrayOfvoIPNumberItemStringType createArrayOfvoIPNumberItemStringType() {
        return new ArrayOfvoIPNumberItemStringType();
    }

    /**
     * Create an instance of {@link ArrayOfArchiveDescType }
     * 
     */
    public ArrayOfArchiveDescType createArrayOfArchiveDescType() {
        return new ArrayOfArchiveDescType();
    }

    /**
     * Create an instance of {@link DateDefinitionType }
     * 
     */
    public DateDefinitionType createDateDefinitionType() {
        return new DateDefinitionType();
    }

    /**
     * Create an instance of {@link PairOfGetFileroTranslationResultKeyStringType }
     * 
     */
    public PairOfGetFileroTranslationResultKeyStringType createPairOfGetFileroTranslationResultKeyStringType() {
        return new PairOfGetFileroTranslationResultKeyStringType();
    }

    /**
     * Create an instance of {@link ArrayOfClassDefinitionType }
     * 
     */
    public ArrayOfClassDefinitionType createArrayOfClassDefinitionType() {
        return new ArrayOfClassDefinitionType();
    }

    /**
     * Create an instance of {@link PropertyDefinitionType }
     * 
     */
    public PropertyDefinitionType createPropertyDefinitionType() {
        return new PropertyDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfGetLocationMembersResultItemStringType }
     * 
     */
    public ArrayOfGetLocationMembersResultItemStringType createArrayOfGetLocationMembersResultItemStringType() {
        return new ArrayOfGetLocationMembersResultItemStringType();
    }

    /**
     * Create an instance of {@link UrlDefinitionType }
     * 
     */
    public UrlDefinitionType createUrlDefinitionType() {
        return new UrlDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfPermissionType }
     * 
     */
    public ArrayOfPermissionType createArrayOfPermissionType() {
        return new ArrayOfPermissionType();
    }

    /**
     * Create an instance of {@link ArrayOfcaptionItemPairOfcaptionKeyStringType }
     * 
     */
    public ArrayOfcaptionItemPairOfcaptionKeyStringType createArrayOfcaptionItemPairOfcaptionKeyStringType() {
        return new ArrayOfcaptionItemPairOfcaptionKeyStringType();
    }

    /**
     * Create an instance of {@link ArrayOfprivateEmailItemStringType }
     * 
     */
    public ArrayOfprivateEmailItemStringType createArrayOfprivateEmailItemStringType() {
        return new ArrayOfprivateEmailItemStringType();
    }

    /**
     * Create an instance of {@link ArrayOfCaptionsItemPairOfCaptionsKeyStringType }
     * 
     */
    public ArrayOfCaptionsItemPairOfCaptionsKeyStringType createArrayOfCaptionsItemPairOfCaptionsKeyStringType() {
        return new ArrayOfCaptionsItemPairOfCaptionsKeyStringType();
    }

    /**
     * Create an instance of {@link RadioButtonSettingType }
     * 
     */
    public RadioButtonSettingType createRadioButtonSettingType() {
        return new RadioButtonSettingType();
    }

    /**
     * Create an instance of {@link XmlAdaptorType }
     * 
     */
    public XmlAdaptorType createXmlAdaptorType() {
        return new XmlAdaptorType();
    }

    /**
     * Create an instance of {@link StringDefinitionType }
     * 
     */
    public StringDefinitionType createStringDefinitionType() {
        return new StringDefinitionType();
    }

    /**
     * Create an instance of {@link LocationAssignmentType }
     * 
     */
    public LocationAssignmentType createLocationAssignmentType() {
        return new LocationAssignmentType();
    }

    /**
     * Create an instance of {@link KeyValuesPairType }
     * 
     */
    public KeyValuesPairType createKeyValuesPairType() {
        return new KeyValuesPairType();
    }

    /**
     * Create an instance of {@link ArrayOfGetUserListResultItemStringType }
     * 
     */
    public ArrayOfGetUserListResultItemStringType createArrayOfGetUserListResultItemStringType() {
        return new ArrayOfGetUserListResultItemStringType();
    }

    /**
     * Create an instance of {@link RadioBtnDefinitionType }
     * 
     */
    public RadioBtnDefinitionType createRadioBtnDefinitionType() {
        return new RadioBtnDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfMethodDefinitionType }
     * 
     */
    public ArrayOfMethodDefinitionType createArrayOfMethodDefinitionType() {
        return new ArrayOfMethodDefinitionType();
    }

    /**
     * Create an instance of {@link TimeDefinitionType }
     * 
     */
    public TimeDefinitionType createTimeDefinitionType() {
        return new TimeDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfGetGroupListResultItemStringType }
     * 
     */
    public ArrayOfGetGroupListResultItemStringType createArrayOfGetGroupListResultItemStringType() {
        return new ArrayOfGetGroupListResultItemStringType();
    }

    /**
     * Create an instance of {@link KeyValuePairType }
     * 
     */
    public KeyValuePairType createKeyValuePairType() {
        return new KeyValuePairType();
    }

    /**
     * Create an instance of {@link ArrayOfFieldDefinitionType }
     * 
     */
    public ArrayOfFieldDefinitionType createArrayOfFieldDefinitionType() {
        return new ArrayOfFieldDefinitionType();
    }

    /**
     * Create an instance of {@link ArchiveDescBaseType }
     * 
     */
    public ArchiveDescBaseType createArchiveDescBaseType() {
        return new ArchiveDescBaseType();
    }

    /**
     * Create an instance of {@link ClassLinkType }
     * 
     */
    public ClassLinkType createClassLinkType() {
        return new ClassLinkType();
    }

    /**
     * Create an instance of {@link IdGeneratorType }
     * 
     */
    public IdGeneratorType createIdGeneratorType() {
        return new IdGeneratorType();
    }

    /**
     * Create an instance of {@link ArrayOfLDAPLocationAssignmentLocationAssignmentType }
     * 
     */
    public ArrayOfLDAPLocationAssignmentLocationAssignmentType createArrayOfLDAPLocationAssignmentLocationAssignmentType() {
        return new ArrayOfLDAPLocationAssignmentLocationAssignmentType();
    }

    /**
     * Create an instance of {@link ArrayOfprivatePhoneItemStringType }
     * 
     */
    public ArrayOfprivatePhoneItemStringType createArrayOfprivatePhoneItemStringType() {
        return new ArrayOfprivatePhoneItemStringType();
    }

    /**
     * Create an instance of {@link LDAPGroupAssignmentType }
     * 
     */
    public LDAPGroupAssignmentType createLDAPGroupAssignmentType() {
        return new LDAPGroupAssignmentType();
    }

    /**
     * Create an instance of {@link ArrayOfpatchesItemStringType }
     * 
     */
    public ArrayOfpatchesItemStringType createArrayOfpatchesItemStringType() {
        return new ArrayOfpatchesItemStringType();
    }

    /**
     * Create an instance of {@link ArrayOfRangeDefinitionType }
     * 
     */
    public ArrayOfRangeDefinitionType createArrayOfRangeDefinitionType() {
        return new ArrayOfRangeDefinitionType();
    }

    /**
     * Create an instance of {@link ParameterDefinitionType }
     * 
     */
    public ParameterDefinitionType createParameterDefinitionType() {
        return new ParameterDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfGetAllowedArchiveNodeIdsResultItemLongType }
     * 
     */
    public ArrayOfGetAllowedArchiveNodeIdsResultItemLongType createArrayOfGetAllowedArchiveNodeIdsResultItemLongType() {
        return new ArrayOfGetAllowedArchiveNodeIdsResultItemLongType();
    }

    /**
     * Create an instance of {@link ArrayOfprivateMobilePhoneItemStringType }
     * 
     */
    public ArrayOfprivateMobilePhoneItemStringType createArrayOfprivateMobilePhoneItemStringType() {
        return new ArrayOfprivateMobilePhoneItemStringType();
    }

    /**
     * Create an instance of {@link PairOfCaptionsKeyStringType }
     * 
     */
    public PairOfCaptionsKeyStringType createPairOfCaptionsKeyStringType() {
        return new PairOfCaptionsKeyStringType();
    }

    /**
     * Create an instance of {@link ArrayOfLDAPGroupAssignmentType }
     * 
     */
    public ArrayOfLDAPGroupAssignmentType createArrayOfLDAPGroupAssignmentType() {
        return new ArrayOfLDAPGroupAssignmentType();
    }

    /**
     * Create an instance of {@link ArrayOfIconInfoType }
     * 
     */
    public ArrayOfIconInfoType createArrayOfIconInfoType() {
        return new ArrayOfIconInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfFieldDefinitionTinyType }
     * 
     */
    public ArrayOfFieldDefinitionTinyType createArrayOfFieldDefinitionTinyType() {
        return new ArrayOfFieldDefinitionTinyType();
    }

    /**
     * Create an instance of {@link MethodDefinitionType }
     * 
     */
    public MethodDefinitionType createMethodDefinitionType() {
        return new MethodDefinitionType();
    }

    /**
     * Create an instance of {@link PrincipalDefinitionType }
     * 
     */
    public PrincipalDefinitionType createPrincipalDefinitionType() {
        return new PrincipalDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfParameterDefinitionType }
     * 
     */
    public ArrayOfParameterDefinitionType createArrayOfParameterDefinitionType() {
        return new ArrayOfParameterDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfMatchingAttributeType }
     * 
     */
    public ArrayOfMatchingAttributeType createArrayOfMatchingAttributeType() {
        return new ArrayOfMatchingAttributeType();
    }

    /**
     * Create an instance of {@link IntegerType }
     * 
     */
    public IntegerType createIntegerType() {
        return new IntegerType();
    }

    /**
     * Create an instance of {@link PairOfvaluesKeyStringType }
     * 
     */
    public PairOfvaluesKeyStringType createPairOfvaluesKeyStringType() {
        return new PairOfvaluesKeyStringType();
    }

    /**
     * Create an instance of {@link FieldDefinitionLinkType }
     * 
     */
    public FieldDefinitionLinkType createFieldDefinitionLinkType() {
        return new FieldDefinitionLinkType();
    }

    /**
     * Create an instance of {@link ArrayOfClassDefinitionTinyType }
     * 
     */
    public ArrayOfClassDefinitionTinyType createArrayOfClassDefinitionTinyType() {
        return new ArrayOfClassDefinitionTinyType();
    }

    /**
     * Create an instance of {@link ReferenceDefinitionType }
     * 
     */
    public ReferenceDefinitionType createReferenceDefinitionType() {
        return new ReferenceDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfalternateNamesItemStringType }
     * 
     */
    public ArrayOfalternateNamesItemStringType createArrayOfalternateNamesItemStringType() {
        return new ArrayOfalternateNamesItemStringType();
    }

    /**
     * Create an instance of {@link PairOfscreenInfoKeyStringType }
     * 
     */
    public PairOfscreenInfoKeyStringType createPairOfscreenInfoKeyStringType() {
        return new PairOfscreenInfoKeyStringType();
    }

    /**
     * Create an instance of {@link FieldDefinitionTinyType }
     * 
     */
    public FieldDefinitionTinyType createFieldDefinitionTinyType() {
        return new FieldDefinitionTinyType();
    }

    /**
     * Create an instance of {@link ArrayOfpagerNumberItemStringType }
     * 
     */
    public ArrayOfpagerNumberItemStringType createArrayOfpagerNumberItemStringType() {
        return new ArrayOfpagerNumberItemStringType();
    }

    /**
     * Create an instance of {@link RangeDefinitionType }
     * 
     */
    public RangeDefinitionType createRangeDefinitionType() {
        return new RangeDefinitionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeMaxVal(XMLGregorianCalendar value) {
        // The JAXBElement carries the element name, the declared value type and the scope
        // together, so maxVal can be written and read as a date-time value here while other scopes
        // use the same name for other types. The scope argument must name the same class as the
        // scope in the annotation above. Marshalling uses the name and scope built into this
        // element, but unmarshalling looks up the annotation, so a mismatch would write one thing
        // and read back another. A null value gives an element whose isNil() is true. That differs
        // from leaving the owning field null, which omits the element.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class, DateDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeDefaultValue(XMLGregorianCalendar value) {
        // This reuses the defaultValue name with a date-time type for DateDefinitionType. The
        // declared type XMLGregorianCalendar.class decides how the value is written, so it must
        // stay in step with the generic argument and the parameter type.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeDefaultValue_QNAME, XMLGregorianCalendar.class, DateDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeMinVal(XMLGregorianCalendar value) {
        // This is the lower bound counterpart of maxVal for the same scope. Nothing here checks
        // that minVal is not later than maxVal; the factory wraps whatever value it is given,
        // including null.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class, DateDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeMaxVal(XMLGregorianCalendar value) {
        // This reuses the constant named after DateDefinitionType, because the element name is the
        // same and only the scope differs. The value type is also XMLGregorianCalendar, so a date
        // and a timestamp bound share the wire name and are told apart only by the enclosing type.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class, TimeStampDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeDefaultValue(XMLGregorianCalendar value) {
        // This has the same shared name as the DateDefinitionType defaultValue. The scope
        // TimeStampDefinitionType is what lets both declarations coexist in one registry without a
        // name clash.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeDefaultValue_QNAME, XMLGregorianCalendar.class, TimeStampDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeMinVal(XMLGregorianCalendar value) {
        // The minVal for TimeStampDefinitionType shares its QName with four other scopes. Renaming
        // that constant's local part changes the element written for all of them at once.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class, TimeStampDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeMaxVal(Long value) {
        // The same maxVal name is used here with a Long value, for example
        // createIntegerDefinitionTypeMaxVal(100L) yields maxVal holding 100 scoped to
        // IntegerDefinitionType. Long.class means the bound is read into a 64-bit value, so a
        // number outside the long range cannot be represented here.
        return new JAXBElement<Long>(_DateDefinitionTypeMaxVal_QNAME, Long.class, IntegerDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeDefaultValue(Long value) {
        // The Long default for IntegerDefinitionType uses the shared defaultValue name. A null
        // value produces a nil element rather than zero.
        return new JAXBElement<Long>(_DateDefinitionTypeDefaultValue_QNAME, Long.class, IntegerDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeMinVal(Long value) {
        // The Long lower bound uses the shared minVal name. No check is made against maxVal;
        // callers supply a consistent pair.
        return new JAXBElement<Long>(_DateDefinitionTypeMinVal_QNAME, Long.class, IntegerDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeMaxVal(Double value) {
        // The maxVal name is used here with a Double value, for example
        // createFloatDefinitionTypeMaxVal(12.5) wraps 12.5 scoped to FloatDefinitionType.
        // Double.class follows from the generic argument, and both must change together.
        return new JAXBElement<Double>(_DateDefinitionTypeMaxVal_QNAME, Double.class, FloatDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeDefaultValue(Double value) {
        // The Double default uses the shared defaultValue name. Double allows NaN and infinities,
        // and this factory passes them through unchanged.
        return new JAXBElement<Double>(_DateDefinitionTypeDefaultValue_QNAME, Double.class, FloatDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeMinVal(Double value) {
        // The Double lower bound uses the shared minVal name, and there is no ordering check
        // against maxVal.
        return new JAXBElement<Double>(_DateDefinitionTypeMinVal_QNAME, Double.class, FloatDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "scale", scope = FloatDefinitionType.class)
    public JAXBElement<Long> createFloatDefinitionTypeScale(Long value) {
        // This is the only factory using the scale name, and its value type is Long even though
        // the enclosing type holds Double bounds. For example createFloatDefinitionTypeScale(2L)
        // wraps 2 scoped to FloatDefinitionType.
        return new JAXBElement<Long>(_FloatDefinitionTypeScale_QNAME, Long.class, FloatDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeMaxVal(XMLGregorianCalendar value) {
        // The shared maxVal name is used here with an XMLGregorianCalendar value for
        // TimeDefinitionType. A time bound and a date bound are therefore the same Java type and
        // are distinguished only by scope.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class, TimeDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeDefaultValue(XMLGregorianCalendar value) {
        // The time default uses the shared defaultValue name, with the scope set to
        // TimeDefinitionType.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeDefaultValue_QNAME, XMLGregorianCalendar.class, TimeDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeMinVal(XMLGregorianCalendar value) {
        // The time lower bound uses the shared minVal name, and there is no ordering check against
        // maxVal.
        return new JAXBElement<XMLGregorianCalendar>(_DateDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class, TimeDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteMinLength", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteMinLength(Long value) {
        // This Long element exists only in the ReferenceDefinitionType scope, so its constant is
        // not shared. A null value yields a nil element, not zero.
        return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteMinLength_QNAME, Long.class, ReferenceDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteDelay", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteDelay(Long value) {
        // This is the Long autoCompleteDelay for ReferenceDefinitionType. The factory applies no
        // range check, so negative values pass through.
        return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteDelay_QNAME, Long.class, ReferenceDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteMaxMatches", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteMaxMatches(Long value) {
        // This is the Long autoCompleteMaxMatches for ReferenceDefinitionType. Zero and negative
        // values are wrapped unchanged.
        return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteMaxMatches_QNAME, Long.class, ReferenceDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minLen", scope = TextFieldDefinitionType.class)
    public JAXBElement<Integer> createTextFieldDefinitionTypeMinLen(Integer value) {
        // Unlike the Long elements above, minLen is declared as Integer. The generic argument, the
        // parameter and Integer.class must all agree, or the marshaller will see a value of the
        // wrong type.
        return new JAXBElement<Integer>(_TextFieldDefinitionTypeMinLen_QNAME, Integer.class, TextFieldDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxLen", scope = TextFieldDefinitionType.class)
    public JAXBElement<Integer> createTextFieldDefinitionTypeMaxLen(Integer value) {
        // The Integer maxLen for TextFieldDefinitionType has no check against minLen. Values above
        // Integer.MAX_VALUE cannot be passed at all, because the parameter is an Integer.
        return new JAXBElement<Integer>(_TextFieldDefinitionTypeMaxLen_QNAME, Integer.class, TextFieldDefinitionType.class, value);
    }

}
