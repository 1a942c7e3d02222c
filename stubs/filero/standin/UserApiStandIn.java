/*
 * Stand-in for the FILERO server (not the real server): its user API, answering the operations
 * that the library sends from the in-memory StandInStore. Every other operation is refused.
 */
package filero.standin;

import com.solsatro.jaxws.user.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongSupplier;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.solsatro.jaxws.user.FileroAPISoap", serviceName = "FileroAPI", portName = "FileroAPISoap",
		targetNamespace = "http://filero.com")
public class UserApiStandIn implements FileroAPISoap {
	private final StandInStore store;

	UserApiStandIn(StandInStore store) {
		this.store = store;
	}

	/**
	 * Runs an operation on the store and gives its status: code 1 with the returned ID, or the
	 * failure's code and message.
	 */
	private StatusType call(LongSupplier action) {
		StatusType status = new StatusType();
		synchronized (store) {
			try {
				status.setId(action.getAsLong());
				status.setCode(1L);
				status.setMsg("");
			} catch (StandInStore.Failure failure) {
				status.setCode(failure.code);
				status.setMsg(failure.getMessage());
			}
		}
		return status;
	}

	private static WebServiceException unserved(String operation) {
		return new WebServiceException("The FILERO stand-in does not serve " + operation + ".");
	}

	private RecordType toRecordType(StandInStore.Rec rec) {
		RecordType record = new RecordType();
		record.setId(rec.id);
		record.setClassname(rec.className);
		record.setParentId(rec.parentId);
		record.setArchiveNodeId(rec.archiveNodeId);
		record.setArchiveNodePath(store.archiveNodes.get(rec.archiveNodeId));
		record.setCaption(store.classes.get(rec.className).description);
		record.setIdentifier(rec.className + "-" + rec.id);
		record.setVersion(rec.version);
		record.setDeleted(rec.deleted);
		record.setCreationDate(rec.creationDate);
		record.setCreationTime(rec.creationTime);
		record.setChangeDate(rec.changeDate);
		record.setChangeTime(rec.changeTime);
		record.setChangeUser(rec.changeUser);
		record.setHasChildren(rec.id > 0 && !store.children(rec.id, null).isEmpty());
		ArrayOfAttributeType attributes = new ArrayOfAttributeType();
		for (Map.Entry<String, String> field : store.classes.get(rec.className).fields.entrySet()) {
			AttributeType attribute = new AttributeType();
			attribute.setName(field.getKey());
			attribute.setType(field.getValue());
			StandInStore.Stream stream = rec.streams.get(field.getKey());
			attribute.setValue(stream != null ? stream.fileName : rec.values.get(field.getKey()));
			attribute.setIdentifier(rec.className + "." + field.getKey());
			attributes.getAttribute().add(attribute);
		}
		record.setAttributes(attributes);
		return record;
	}

	private StandInStore.Rec fromRecordType(RecordType record) {
		StandInStore.Rec rec = new StandInStore.Rec();
		rec.id = record.getId();
		rec.className = store.classDef(record.getClassname()).name;
		rec.parentId = record.getParentId();
		rec.archiveNodeId = record.getArchiveNodeId();
		if (record.getAttributes() != null) {
			for (AttributeType attribute : record.getAttributes().getAttribute()) {
				rec.values.put(attribute.getName(), attribute.getValue());
			}
		}
		return rec;
	}

	private UserObjectDescType toDesc(StandInStore.Rec rec) {
		UserObjectDescType desc = new UserObjectDescType();
		desc.setId(rec.id);
		desc.setClassName(rec.className);
		desc.setIdentifier(rec.className + "-" + rec.id);
		ArchiveDescBaseType node = new ArchiveDescBaseType();
		node.setArchiveNodeID(rec.archiveNodeId);
		node.setQualifiedArchiveName(store.archiveNodes.get(rec.archiveNodeId));
		desc.setArchiveNode(node);
		desc.setHasChildren(!store.children(rec.id, null).isEmpty());
		return desc;
	}

	private static Map<String, String> values(ArrayOfMatchingAttributeType attributes) {
		Map<String, String> values = new HashMap<>();
		if (attributes != null) {
			for (MatchingAttributeType attribute : attributes.getMatchingAttribute()) {
				values.put(attribute.getName(), attribute.getValue());
			}
		}
		return values;
	}

	private SearchType search(byte[] ticket, String type, String expr, Map<String, String> exactValues, StatusType[] status) {
		long start = System.nanoTime();
		SearchType search = new SearchType();
		status[0] = call(() -> {
			store.user(ticket);
			search.setFindDeleted("AllVersions".equals(type));
			search.getResult().addAll(store.search(expr, exactValues, search.isFindDeleted()));
			return 0L;
		});
		search.setSearchExpression(expr);
		String seconds = String.format(java.util.Locale.ROOT, "%.3f", (System.nanoTime() - start) / 1e9);
		search.setSearchTime(seconds);
		search.setAdminTime("0");
		return search;
	}

	@Override
	public LoginResponse login(Login parameters) {
		LoginResponse resp = new LoginResponse();
		resp.setStatus(call(() -> {
			resp.setLoginResult(store.login(parameters.getLoginname(), parameters.getPassword()));
			return 0L;
		}));
		return resp;
	}

	@Override
	public GlobalSearchResponse globalSearch(GlobalSearch parameters) {
		GlobalSearchResponse resp = new GlobalSearchResponse();
		StatusType[] status = new StatusType[1];
		resp.setGlobalSearchResult(search(parameters.getTicket(), parameters.getType(), parameters.getExpr(), new HashMap<>(), status));
		resp.setStatus(status[0]);
		return resp;
	}

	@Override
	public ExactSearchResponse exactSearch(ExactSearch parameters) {
		ExactSearchResponse resp = new ExactSearchResponse();
		StatusType[] status = new StatusType[1];
		resp.setExactSearchResult(search(parameters.getTicket(), parameters.getType(), parameters.getExpr(),
				values(parameters.getAttributesToMatch()), status));
		resp.setStatus(status[0]);
		return resp;
	}

	@Override
	public NewRecordResponse newRecord(NewRecord parameters) {
		NewRecordResponse resp = new NewRecordResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			StandInStore.Rec rec = store.newRecord(parameters.getClassName(), store.existingArchiveNode(parameters.getArchiveNode()));
			if (parameters.isSaveToDB()) {
				rec.id = store.store(store.writer(parameters.getTicket()), rec, new HashMap<>());
			}
			resp.setNewRecordResult(toRecordType(rec));
			return rec.id;
		}));
		return resp;
	}

	@Override
	public GetRecordResponse getRecord(GetRecord parameters) {
		GetRecordResponse resp = new GetRecordResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			resp.setGetRecordResult(toRecordType(store.record(parameters.getId())));
			return parameters.getId();
		}));
		return resp;
	}

	@Override
	public GetRecordsResponse getRecords(GetRecords parameters) {
		GetRecordsResponse resp = new GetRecordsResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			for (long id : parameters.getIDs().getIDsItem()) {
				resp.getGetRecordsResult().add(toRecordType(store.record(id)));
			}
			return 0L;
		}));
		return resp;
	}

	@Override
	public GetIdentsAndANIDsResponse getIdentsAndANIDs(GetIdentsAndANIDs parameters) {
		GetIdentsAndANIDsResponse resp = new GetIdentsAndANIDsResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			for (long id : parameters.getIDs().getIDsItem()) {
				resp.getGetIdentsAndANIDsResult().add(toDesc(store.record(id)));
			}
			return 0L;
		}));
		return resp;
	}

	@Override
	public GetChildrenResponse getChildren(GetChildren parameters) {
		GetChildrenResponse resp = new GetChildrenResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			for (StandInStore.Rec child : store.children(parameters.getId(), null)) {
				resp.getGetChildrenResult().add(toDesc(child));
			}
			return 0L;
		}));
		return resp;
	}

	@Override
	public GetChildrenOfClassesResponse getChildrenOfClasses(GetChildrenOfClasses parameters) {
		GetChildrenOfClassesResponse resp = new GetChildrenOfClassesResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			for (StandInStore.Rec child : store.children(parameters.getId(), parameters.getIncludeClasses().getIncludeClassesItem())) {
				resp.getGetChildrenOfClassesResult().add(toDesc(child));
			}
			return 0L;
		}));
		return resp;
	}

	@Override
	public GetChildrenOfClassesAsIdClassNamePairResponse getChildrenOfClassesAsIdClassNamePair(
			GetChildrenOfClassesAsIdClassNamePair parameters) {
		GetChildrenOfClassesAsIdClassNamePairResponse resp = new GetChildrenOfClassesAsIdClassNamePairResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			for (StandInStore.Rec child : store.children(parameters.getId(), parameters.getIncludeClasses().getIncludeClassesItem())) {
				IdClassNamePairType pair = new IdClassNamePairType();
				pair.setId(child.id);
				pair.setClassName(child.className);
				resp.getGetChildrenOfClassesAsIdClassNamePairResult().add(pair);
			}
			return 0L;
		}));
		return resp;
	}

	@Override
	public SetRecordResponse setRecord(SetRecord parameters) {
		SetRecordResponse resp = new SetRecordResponse();
		resp.setSetRecordResult(call(() -> {
			StandInStore.Rec rec = fromRecordType(parameters.getRec());
			return store.store(store.writer(parameters.getTicket()), rec, rec.values);
		}));
		return resp;
	}

	@Override
	public SetRecordStructureResponse setRecordStructure(SetRecordStructure parameters) {
		SetRecordStructureResponse resp = new SetRecordStructureResponse();
		resp.setSetRecordStructureResult(call(() -> {
			StandInStore.User user = store.writer(parameters.getTicket());
			List<Long> ids = new ArrayList<>();
			for (RecordType record : parameters.getStructure().getRecord()) {
				StandInStore.Rec rec = fromRecordType(record);
				ids.add(store.store(user, rec, rec.values));
			}
			// The status names the first record of the structure.
			return ids.isEmpty() ? 0L : ids.get(0);
		}));
		return resp;
	}

	@Override
	public SetRecordDataResponse setRecordData(SetRecordData parameters) {
		SetRecordDataResponse resp = new SetRecordDataResponse();
		resp.setSetRecordDataResult(call(() -> {
			StandInStore.User user = store.writer(parameters.getTicket());
			RecordDataType data = parameters.getRecordData();
			StandInStore.Rec rec = store.record(data.getId());
			StandInStore.Rec given = new StandInStore.Rec();
			given.id = rec.id;
			given.className = rec.className;
			given.parentId = rec.parentId;
			given.archiveNodeId = rec.archiveNodeId;
			return store.store(user, given, values(data.getData()));
		}));
		return resp;
	}

	@Override
	public MoveRecordExResponse moveRecordEx(MoveRecordEx parameters) {
		MoveRecordExResponse resp = new MoveRecordExResponse();
		resp.setMoveRecordExResult(call(() -> {
			StandInStore.User user = store.writer(parameters.getTicket());
			StandInStore.Rec rec = store.record(parameters.getRecordId());
			StandInStore.Rec given = new StandInStore.Rec();
			given.id = rec.id;
			given.className = rec.className;
			given.parentId = parameters.getNewParentId() != null ? parameters.getNewParentId() : 0L;
			given.archiveNodeId = store.existingArchiveNode(parameters.getNewArchiveNode());
			return store.store(user, given, new HashMap<>());
		}));
		return resp;
	}

	@Override
	public DeleteRecordResponse deleteRecord(DeleteRecord parameters) {
		DeleteRecordResponse resp = new DeleteRecordResponse();
		resp.setDeleteRecordResult(call(() -> {
			store.writer(parameters.getTicket());
			store.record(parameters.getId()).deleted = true;
			return parameters.getId();
		}));
		return resp;
	}

	@Override
	public GetArchiveNodeIdPathResponse getArchiveNodeIdPath(GetArchiveNodeIdPath parameters) {
		GetArchiveNodeIdPathResponse resp = new GetArchiveNodeIdPathResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			// A path gives its ID, an ID its path; an unknown node gives no result.
			Long id = store.archiveNode(parameters.getArchiveNode());
			if (id != null) {
				resp.setGetArchiveNodeIdPathResult(id.toString().equals(parameters.getArchiveNode()) ? store.archiveNodes.get(id)
						: id.toString());
			}
			return 0L;
		}));
		return resp;
	}

	/**
	 * Gets a stored stream.
	 *
	 * @throws StandInStore.Failure 3001 if none is stored
	 */
	private StandInStore.Stream stream(byte[] ticket, long id, String attributeName) {
		store.user(ticket);
		StandInStore.Stream stream = store.streams(store.record(id), attributeName).get(attributeName);
		if (stream == null) {
			throw new StandInStore.Failure(3001, "STREAM_NOT_FOUND", "No stream is stored in '" + attributeName + "'.");
		}
		return stream;
	}

	@Override
	public OpenStreamResponse openStream(OpenStream parameters) {
		OpenStreamResponse resp = new OpenStreamResponse();
		resp.setStatus(call(() -> {
			StandInStore.Stream stream = stream(parameters.getTicket(), parameters.getId(), parameters.getAttributeName());
			StreamType streamWs = new StreamType();
			streamWs.setFileName(stream.fileName);
			streamWs.setValue(stream.data);
			resp.setOpenStreamResult(streamWs);
			return parameters.getId();
		}));
		return resp;
	}

	@Override
	public SetStreamResponse setStream(SetStream parameters) {
		SetStreamResponse resp = new SetStreamResponse();
		resp.setSetStreamResult(call(() -> {
			store.writer(parameters.getTicket());
			store.setStream(store.record(parameters.getId()), parameters.getAttributeName(), parameters.getFileName(),
					parameters.getStream());
			return parameters.getId();
		}));
		return resp;
	}

	@Override
	public OpenTextStreamResponse openTextStream(OpenTextStream parameters) {
		OpenTextStreamResponse resp = new OpenTextStreamResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			// No stored stream answers with an empty one.
			StandInStore.Stream stream = store.streams(store.record(parameters.getId()), parameters.getAttributeName())
					.get(parameters.getAttributeName());
			TextStreamType textStream = new TextStreamType();
			if (stream != null) {
				textStream.setFileName(stream.fileName);
				textStream.setValue(new String(stream.data, java.nio.charset.StandardCharsets.UTF_8));
			}
			resp.setOpenTextStreamResult(textStream);
			return parameters.getId();
		}));
		return resp;
	}

	@Override
	public SetTextStreamResponse setTextStream(SetTextStream parameters) {
		SetTextStreamResponse resp = new SetTextStreamResponse();
		resp.setSetTextStreamResult(call(() -> {
			store.writer(parameters.getTicket());
			store.setStream(store.record(parameters.getId()), parameters.getAttributeName(), parameters.getFileName(),
					StandInStore.utf8(parameters.getStream()));
			return parameters.getId();
		}));
		return resp;
	}

	@Override
	public GetStreamMetaDataResponse getStreamMetaData(GetStreamMetaData parameters) {
		GetStreamMetaDataResponse resp = new GetStreamMetaDataResponse();
		StreamMetaDataType metaData = new StreamMetaDataType();
		// This response has no status: a failure is a SOAP fault, no stream an empty answer.
		StatusType status = call(() -> {
			StandInStore.Stream stream = stream(parameters.getTicket(), parameters.getId(), parameters.getAttributeName());
			metaData.setFileName(stream.fileName);
			metaData.setFileSize((long) stream.data.length);
			metaData.setMimeType(stream.mimeType);
			metaData.setMd5Hash(stream.md5Hash);
			return 0L;
		});
		if (status.getCode() != 1L && status.getCode() != 3001L) {
			throw new WebServiceException(status.getMsg());
		}
		resp.setGetStreamMetaDataResult(metaData);
		return resp;
	}

	@Override
	public GetFileroThumbResponse getFileroThumb(GetFileroThumb parameters) {
		GetFileroThumbResponse resp = new GetFileroThumbResponse();
		resp.setStatus(call(() -> {
			// The stored stream is its own preview.
			StandInStore.Stream stream = stream(parameters.getTicket(), parameters.getId(), parameters.getAttributeName());
			StreamType preview = new StreamType();
			preview.setFileName(stream.fileName);
			preview.setValue(stream.data);
			resp.setGetFileroThumbResult(preview);
			return parameters.getId();
		}));
		return resp;
	}

	@Override
	public AddDocumentResponse addDocument(AddDocument parameters) {
		AddDocumentResponse resp = new AddDocumentResponse();
		resp.setAddDocumentResult(call(() -> {
			StandInStore.User user = store.writer(parameters.getTicket());
			StandInStore.Rec parent = store.record(parameters.getParentId());
			DocPropertiesType props = parameters.getDocProps();
			StandInStore.Rec rec = store.newRecord(store.documentClass, parent.archiveNodeId);
			rec.parentId = parent.id;
			Map<String, String> values = new HashMap<>();
			values.put("Name", props.getName());
			values.put("Creator", props.getCreator());
			values.put("Owner", props.getOwner());
			long id = store.store(user, rec, values);
			store.setStream(store.record(id), store.documentStream, props.getName(), parameters.getDoc());
			return id;
		}));
		return resp;
	}

	@Override
	public CustomerFunctionResponse customerFunction(CustomerFunction parameters) {
		CustomerFunctionResponse resp = new CustomerFunctionResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			// The stand-in's customer function joins its parameters.
			resp.setCustomerFunctionResult(String.join("|", String.valueOf(parameters.getParam1()), String.valueOf(parameters.getParam2()),
					String.valueOf(parameters.getParam3())));
			return 0L;
		}));
		return resp;
	}

	// The operations below are not sent by the library; the stand-in refuses them.

	@Override
	public AcquireFILAreaItemLockResponse acquireFILAreaItemLock(AcquireFILAreaItemLock parameters) {
		throw unserved("acquireFILAreaItemLock");
	}

	@Override
	public AddDocPoolEntryToRecordResponse addDocPoolEntryToRecord(AddDocPoolEntryToRecord parameters) {
		throw unserved("addDocPoolEntryToRecord");
	}

	@Override
	public AddDocumentOnArchiveNodeResponse addDocumentOnArchiveNode(AddDocumentOnArchiveNode parameters) {
		throw unserved("addDocumentOnArchiveNode");
	}

	@Override
	public AddExtractedDocumentResponse addExtractedDocument(AddExtractedDocument parameters) {
		throw unserved("addExtractedDocument");
	}

	@Override
	public AddExtractedDocumentOnArchiveNodeResponse addExtractedDocumentOnArchiveNode(AddExtractedDocumentOnArchiveNode parameters) {
		throw unserved("addExtractedDocumentOnArchiveNode");
	}

	@Override
	public AddFILAreaDocumentResponse addFILAreaDocument(AddFILAreaDocument parameters) {
		throw unserved("addFILAreaDocument");
	}

	@Override
	public BorrowRecordResponse borrowRecord(BorrowRecord parameters) {
		throw unserved("borrowRecord");
	}

	@Override
	public ChangeOwnerResponse changeOwner(ChangeOwner parameters) {
		throw unserved("changeOwner");
	}

	@Override
	public ChangePasswordResponse changePassword(ChangePassword parameters) {
		throw unserved("changePassword");
	}

	@Override
	public CheckInResponse checkIn(CheckIn parameters) {
		throw unserved("checkIn");
	}

	@Override
	public DeleteFILAreaItemResponse deleteFILAreaItem(DeleteFILAreaItem parameters) {
		throw unserved("deleteFILAreaItem");
	}

	@Override
	public ExpandIdListResponse expandIdList(ExpandIdList parameters) {
		throw unserved("expandIdList");
	}

	@Override
	public ExpandIdListExResponse expandIdListEx(ExpandIdListEx parameters) {
		throw unserved("expandIdListEx");
	}

	@Override
	public GetACResultResponse getACResult(GetACResult parameters) {
		throw unserved("getACResult");
	}

	@Override
	public GetANIDsResponse getANIDs(GetANIDs parameters) {
		throw unserved("getANIDs");
	}

	@Override
	public GetAllowedArchiveNodeIdsResponse getAllowedArchiveNodeIds(GetAllowedArchiveNodeIds parameters) {
		throw unserved("getAllowedArchiveNodeIds");
	}

	@Override
	public GetArchiveDefinitionsTinyResponse getArchiveDefinitionsTiny(GetArchiveDefinitionsTiny parameters) {
		throw unserved("getArchiveDefinitionsTiny");
	}

	@Override
	public GetArchiveNodeDescResponse getArchiveNodeDesc(GetArchiveNodeDesc parameters) {
		throw unserved("getArchiveNodeDesc");
	}

	@Override
	public GetBankHolidaysResponse getBankHolidays(GetBankHolidays parameters) {
		throw unserved("getBankHolidays");
	}

	@Override
	public GetCatalogPartResponse getCatalogPart(GetCatalogPart parameters) {
		throw unserved("getCatalogPart");
	}

	@Override
	public GetChangeListResponse getChangeList(GetChangeList parameters) {
		throw unserved("getChangeList");
	}

	@Override
	public GetChangeValuesResponse getChangeValues(GetChangeValues parameters) {
		throw unserved("getChangeValues");
	}

	@Override
	public GetChildrenOfClassesAsRecordResponse getChildrenOfClassesAsRecord(GetChildrenOfClassesAsRecord parameters) {
		throw unserved("getChildrenOfClassesAsRecord");
	}

	@Override
	public GetChildrenOfClassesAsRecordTinyResponse getChildrenOfClassesAsRecordTiny(GetChildrenOfClassesAsRecordTiny parameters) {
		throw unserved("getChildrenOfClassesAsRecordTiny");
	}

	@Override
	public GetCirculationInfoResponse getCirculationInfo(GetCirculationInfo parameters) {
		throw unserved("getCirculationInfo");
	}

	@Override
	public GetClassDefinitionsTinyResponse getClassDefinitionsTiny(GetClassDefinitionsTiny parameters) {
		throw unserved("getClassDefinitionsTiny");
	}

	@Override
	public GetClientConfigNamesResponse getClientConfigNames(GetClientConfigNames parameters) {
		throw unserved("getClientConfigNames");
	}

	@Override
	public GetClientConfigStreamResponse getClientConfigStream(GetClientConfigStream parameters) {
		throw unserved("getClientConfigStream");
	}

	@Override
	public GetClientStreamResponse getClientStream(GetClientStream parameters) {
		throw unserved("getClientStream");
	}

	@Override
	public GetCreatedByForFidResponse getCreatedByForFid(GetCreatedByForFid parameters) {
		throw unserved("getCreatedByForFid");
	}

	@Override
	public GetFILAreaDocumentAsLinkServerFileResponse getFILAreaDocumentAsLinkServerFile(GetFILAreaDocumentAsLinkServerFile parameters) {
		throw unserved("getFILAreaDocumentAsLinkServerFile");
	}

	@Override
	public GetFILAreaItemHistoryResponse getFILAreaItemHistory(GetFILAreaItemHistory parameters) {
		throw unserved("getFILAreaItemHistory");
	}

	@Override
	public GetFILAreaItemsResponse getFILAreaItems(GetFILAreaItems parameters) {
		throw unserved("getFILAreaItems");
	}

	@Override
	public GetFavoritesResponse getFavorites(GetFavorites parameters) {
		throw unserved("getFavorites");
	}

	@Override
	public GetFiPostSearchResponse getFiPostSearch(GetFiPostSearch parameters) {
		throw unserved("getFiPostSearch");
	}

	@Override
	public GetFileroThumbNEWNOTIMPLEMENTEDYETResponse getFileroThumbNEWNOTIMPLEMENTEDYET(GetFileroThumbNEWNOTIMPLEMENTEDYET parameters) {
		throw unserved("getFileroThumbNEWNOTIMPLEMENTEDYET");
	}

	@Override
	public GetFileroTranslationResponse getFileroTranslation(GetFileroTranslation parameters) {
		throw unserved("getFileroTranslation");
	}

	@Override
	public GetIdentifiersResponse getIdentifiers(GetIdentifiers parameters) {
		throw unserved("getIdentifiers");
	}

	@Override
	public GetLanguageSettingResponse getLanguageSetting(GetLanguageSetting parameters) {
		throw unserved("getLanguageSetting");
	}

	@Override
	public GetLocaleSettingResponse getLocaleSetting(GetLocaleSetting parameters) {
		throw unserved("getLocaleSetting");
	}

	@Override
	public GetOfficeTemplateResponse getOfficeTemplate(GetOfficeTemplate parameters) {
		throw unserved("getOfficeTemplate");
	}

	@Override
	public GetOwnerResponse getOwner(GetOwner parameters) {
		throw unserved("getOwner");
	}

	@Override
	public GetPermissionsResponse getPermissions(GetPermissions parameters) {
		throw unserved("getPermissions");
	}

	@Override
	public GetRecordAsOfTimeStampResponse getRecordAsOfTimeStamp(GetRecordAsOfTimeStamp parameters) {
		throw unserved("getRecordAsOfTimeStamp");
	}

	@Override
	public GetRecordAsOfVersionResponse getRecordAsOfVersion(GetRecordAsOfVersion parameters) {
		throw unserved("getRecordAsOfVersion");
	}

	@Override
	public GetRecordTiniesResponse getRecordTinies(GetRecordTinies parameters) {
		throw unserved("getRecordTinies");
	}

	@Override
	public GetRecordTiniesWithHigherVersionResponse getRecordTiniesWithHigherVersion(GetRecordTiniesWithHigherVersion parameters) {
		throw unserved("getRecordTiniesWithHigherVersion");
	}

	@Override
	public GetRecordTinyResponse getRecordTiny(GetRecordTiny parameters) {
		throw unserved("getRecordTiny");
	}

	@Override
	public GetRecordsWithHigherVersionResponse getRecordsWithHigherVersion(GetRecordsWithHigherVersion parameters) {
		throw unserved("getRecordsWithHigherVersion");
	}

	@Override
	public GetStreamLinkServerFileResponse getStreamLinkServerFile(GetStreamLinkServerFile parameters) {
		throw unserved("getStreamLinkServerFile");
	}

	@Override
	public GetSystemInformationResponse getSystemInformation(GetSystemInformation parameters) {
		throw unserved("getSystemInformation");
	}

	@Override
	public GetUserObjectDescResponse getUserObjectDesc(GetUserObjectDesc parameters) {
		throw unserved("getUserObjectDesc");
	}

	@Override
	public HasChildWithMD5HashResponse hasChildWithMD5Hash(HasChildWithMD5Hash parameters) {
		throw unserved("hasChildWithMD5Hash");
	}

	@Override
	public HasChildrenResponse hasChildren(HasChildren parameters) {
		throw unserved("hasChildren");
	}

	@Override
	public HasChildrenOfClassesResponse hasChildrenOfClasses(HasChildrenOfClasses parameters) {
		throw unserved("hasChildrenOfClasses");
	}

	@Override
	public ImpersonateToUserResponse impersonateToUser(ImpersonateToUser parameters) {
		throw unserved("impersonateToUser");
	}

	@Override
	public IsEnabledForFILEROaderResponse isEnabledForFILEROader(IsEnabledForFILEROader parameters) {
		throw unserved("isEnabledForFILEROader");
	}

	@Override
	public IsValidTicketResponse isValidTicket(IsValidTicket parameters) {
		throw unserved("isValidTicket");
	}

	@Override
	public LoginAndSetExpirationResponse loginAndSetExpiration(LoginAndSetExpiration parameters) {
		throw unserved("loginAndSetExpiration");
	}

	@Override
	public LoginWithTicketResponse loginWithTicket(LoginWithTicket parameters) {
		throw unserved("loginWithTicket");
	}

	@Override
	public MoveFromFILAreaResponse moveFromFILArea(MoveFromFILArea parameters) {
		throw unserved("moveFromFILArea");
	}

	@Override
	public MoveRecordResponse moveRecord(MoveRecord parameters) {
		throw unserved("moveRecord");
	}

	@Override
	public MoveToFILAreaResponse moveToFILArea(MoveToFILArea parameters) {
		throw unserved("moveToFILArea");
	}

	@Override
	public NewFiPostRecordResponse newFiPostRecord(NewFiPostRecord parameters) {
		throw unserved("newFiPostRecord");
	}

	@Override
	public NewRecordTinyResponse newRecordTiny(NewRecordTiny parameters) {
		throw unserved("newRecordTiny");
	}

	@Override
	public OpenDocPoolResponse openDocPool(OpenDocPool parameters) {
		throw unserved("openDocPool");
	}

	@Override
	public OpenDocumentResponse openDocument(OpenDocument parameters) {
		throw unserved("openDocument");
	}

	@Override
	public OpenFILAreaDocumentResponse openFILAreaDocument(OpenFILAreaDocument parameters) {
		throw unserved("openFILAreaDocument");
	}

	@Override
	public OpenStreamWithGeneratedFileNameResponse openStreamWithGeneratedFileName(OpenStreamWithGeneratedFileName parameters) {
		throw unserved("openStreamWithGeneratedFileName");
	}

	@Override
	public ReSaveRecordResponse reSaveRecord(ReSaveRecord parameters) {
		throw unserved("reSaveRecord");
	}

	@Override
	public ReleaseFILAreaItemLockResponse releaseFILAreaItemLock(ReleaseFILAreaItemLock parameters) {
		throw unserved("releaseFILAreaItemLock");
	}

	@Override
	public SearchExResponse searchEx(SearchEx parameters) {
		throw unserved("searchEx");
	}

	@Override
	public SearchExResultIDsResponse searchExResultIDs(SearchExResultIDs parameters) {
		throw unserved("searchExResultIDs");
	}

	@Override
	public SetClientConfigStreamResponse setClientConfigStream(SetClientConfigStream parameters) {
		throw unserved("setClientConfigStream");
	}

	@Override
	public SetFavoritesResponse setFavorites(SetFavorites parameters) {
		throw unserved("setFavorites");
	}

	@Override
	public SetPermissionResponse setPermission(SetPermission parameters) {
		throw unserved("setPermission");
	}

	@Override
	public SetRecordLocationResponse setRecordLocation(SetRecordLocation parameters) {
		throw unserved("setRecordLocation");
	}

	@Override
	public SetRecordTinyResponse setRecordTiny(SetRecordTiny parameters) {
		throw unserved("setRecordTiny");
	}

	@Override
	public SetTemplateStreamResponse setTemplateStream(SetTemplateStream parameters) {
		throw unserved("setTemplateStream");
	}

	@Override
	public UniqueSearchResponse uniqueSearch(UniqueSearch parameters) {
		throw unserved("uniqueSearch");
	}

	@Override
	public UpdateDocumentResponse updateDocument(UpdateDocument parameters) {
		throw unserved("updateDocument");
	}

	@Override
	public UpdateFILAreaDocumentResponse updateFILAreaDocument(UpdateFILAreaDocument parameters) {
		throw unserved("updateFILAreaDocument");
	}

	@Override
	public UpdateRecordValuesResponse updateRecordValues(UpdateRecordValues parameters) {
		throw unserved("updateRecordValues");
	}
}
