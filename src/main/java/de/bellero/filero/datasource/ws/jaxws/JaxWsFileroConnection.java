/*
 * Implements the FILERO connection operations on top of a JAX-WS stub. Each operation checks that
 * the connection is still open, builds a request carrying the session ticket bytes, brackets the
 * stub call with beforeWebServiceCall and afterWebServiceCall, checks the returned status code,
 * and converts the response into the data source's record, stream, class, catalog, user and group
 * types. Records, archive node IDs and paths, classes, the catalog, users and groups are read from
 * caches held by the data source, filled after successful loads and invalidated after successful
 * writes. Non-success status codes go through checkStatus, which picks the exception type and
 * attaches translated messages, while transport failures are converted by the data source's
 * handleWebServiceException. After close clears the stub and ticket, methods that call checkTicket
 * throw IllegalStateException.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.ArchiveDescType;
import com.solsatro.jaxws.system.CatalogPartType;
import com.solsatro.jaxws.system.ClassDefinitionType;
import com.solsatro.jaxws.system.FileroSystemInformationType;
import com.solsatro.jaxws.system.GetCatalogPart;
import com.solsatro.jaxws.system.GetCatalogPartResponse;
import com.solsatro.jaxws.system.GetClassDef;
import com.solsatro.jaxws.system.GetClassDefResponse;
import com.solsatro.jaxws.system.GetFileroTranslation;
import com.solsatro.jaxws.system.GetFileroTranslationResponse;
import com.solsatro.jaxws.system.GetGroup;
import com.solsatro.jaxws.system.GetGroupList;
import com.solsatro.jaxws.system.GetGroupListResponse;
import com.solsatro.jaxws.system.GetGroupResponse;
import com.solsatro.jaxws.system.GetSystemInformation;
import com.solsatro.jaxws.system.GetSystemInformationResponse;
import com.solsatro.jaxws.system.GetUser;
import com.solsatro.jaxws.system.GetUserList;
import com.solsatro.jaxws.system.GetUserListResponse;
import com.solsatro.jaxws.system.GetUserResponse;
import com.solsatro.jaxws.system.GroupType;
import com.solsatro.jaxws.system.NewGroup;
import com.solsatro.jaxws.system.NewGroupResponse;
import com.solsatro.jaxws.system.NewUser;
import com.solsatro.jaxws.system.NewUserResponse;
import com.solsatro.jaxws.system.PairOfGetFileroTranslationResultKeyStringType;
import com.solsatro.jaxws.system.SetGroup;
import com.solsatro.jaxws.system.SetGroupResponse;
import com.solsatro.jaxws.system.SetUser;
import com.solsatro.jaxws.system.SetUserResponse;
import com.solsatro.jaxws.system.UserDefType;
import com.solsatro.jaxws.user.AddDocument;
import com.solsatro.jaxws.user.AddDocumentResponse;
import com.solsatro.jaxws.user.ArrayOfIDsItemLongType;
import com.solsatro.jaxws.user.ArrayOfMatchingAttributeType;
import com.solsatro.jaxws.user.ArrayOfincludeClassesItemStringType;
import com.solsatro.jaxws.user.ArrayOfrecordRecordType;
import com.solsatro.jaxws.user.CustomerFunction;
import com.solsatro.jaxws.user.CustomerFunctionResponse;
import com.solsatro.jaxws.user.DeleteRecord;
import com.solsatro.jaxws.user.DeleteRecordResponse;
import com.solsatro.jaxws.user.DocPropertiesType;
import com.solsatro.jaxws.user.ExactSearch;
import com.solsatro.jaxws.user.ExactSearchResponse;
import com.solsatro.jaxws.user.GetArchiveNodeIdPath;
import com.solsatro.jaxws.user.GetArchiveNodeIdPathResponse;
import com.solsatro.jaxws.user.GetChildren;
import com.solsatro.jaxws.user.GetChildrenOfClasses;
import com.solsatro.jaxws.user.GetChildrenOfClassesAsIdClassNamePair;
import com.solsatro.jaxws.user.GetChildrenOfClassesAsIdClassNamePairResponse;
import com.solsatro.jaxws.user.GetChildrenOfClassesResponse;
import com.solsatro.jaxws.user.GetChildrenResponse;
import com.solsatro.jaxws.user.GetFileroThumb;
import com.solsatro.jaxws.user.GetFileroThumbResponse;
import com.solsatro.jaxws.user.GetIdentsAndANIDs;
import com.solsatro.jaxws.user.GetIdentsAndANIDsResponse;
import com.solsatro.jaxws.user.GetRecord;
import com.solsatro.jaxws.user.GetRecordResponse;
import com.solsatro.jaxws.user.GetRecords;
import com.solsatro.jaxws.user.GetRecordsResponse;
import com.solsatro.jaxws.user.GetStreamMetaData;
import com.solsatro.jaxws.user.GetStreamMetaDataResponse;
import com.solsatro.jaxws.user.GlobalSearch;
import com.solsatro.jaxws.user.GlobalSearchResponse;
import com.solsatro.jaxws.user.IdClassNamePairType;
import com.solsatro.jaxws.user.MatchingAttributeType;
import com.solsatro.jaxws.user.MoveRecordEx;
import com.solsatro.jaxws.user.MoveRecordExResponse;
import com.solsatro.jaxws.user.NewRecord;
import com.solsatro.jaxws.user.NewRecordResponse;
import com.solsatro.jaxws.user.OpenStream;
import com.solsatro.jaxws.user.OpenStreamResponse;
import com.solsatro.jaxws.user.OpenTextStream;
import com.solsatro.jaxws.user.OpenTextStreamResponse;
import com.solsatro.jaxws.user.RecordDataType;
import com.solsatro.jaxws.user.RecordType;
import com.solsatro.jaxws.user.SearchType;
import com.solsatro.jaxws.user.SetRecord;
import com.solsatro.jaxws.user.SetRecordData;
import com.solsatro.jaxws.user.SetRecordDataResponse;
import com.solsatro.jaxws.user.SetRecordResponse;
import com.solsatro.jaxws.user.SetRecordStructure;
import com.solsatro.jaxws.user.SetRecordStructureResponse;
import com.solsatro.jaxws.user.SetStream;
import com.solsatro.jaxws.user.SetStreamResponse;
import com.solsatro.jaxws.user.SetTextStream;
import com.solsatro.jaxws.user.SetTextStreamResponse;
import com.solsatro.jaxws.user.StatusType;
import com.solsatro.jaxws.user.StreamMetaDataType;
import com.solsatro.jaxws.user.StreamType;
import com.solsatro.jaxws.user.TextStreamType;
import com.solsatro.jaxws.user.UserObjectDescType;
import com.google.common.util.concurrent.UncheckedExecutionException;

import de.bellero.filero.datasource.FileroAccessDeniedException;
import de.bellero.filero.datasource.FileroArchiveNode;
import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroNameAlreadyExistsException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroRecordData;
import de.bellero.filero.datasource.FileroRecordDesc;
import de.bellero.filero.datasource.FileroSchema;
import de.bellero.filero.datasource.FileroSearchResult;
import de.bellero.filero.datasource.FileroSearchType;
import de.bellero.filero.datasource.FileroStream;
import de.bellero.filero.datasource.FileroStreamMetadata;
import de.bellero.filero.datasource.FileroSystemInformation;
import de.bellero.filero.datasource.FileroTextStream;
import de.bellero.filero.datasource.FileroUser;
import de.bellero.filero.datasource.FileroUserGroup;
import de.bellero.filero.datasource.impl.FileroCatalogImpl;
import de.bellero.filero.datasource.impl.FileroRecordDescImpl;
import de.bellero.filero.datasource.impl.Pair;
import de.bellero.filero.datasource.util.ArgChecks;
import de.bellero.filero.datasource.ws.DataTypeConversion;
import de.bellero.filero.datasource.ws.FileroValueFormats;
import de.bellero.filero.datasource.ws.Ticket;
import de.bellero.filero.datasource.ws.WebServiceOperation;
import de.bellero.filero.datasource.ws.WsFileroConnection;
import de.bellero.filero.datasource.ws.WsFileroStream;
import de.bellero.filero.datasource.ws.WsFileroTextStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.text.NumberFormat;
import java.text.ParseException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

/**
 * FILERO access via JAX-WS.
 */
public class JaxWsFileroConnection extends WsFileroConnection {
	/** Web services stub. */
	private JaxWsStubHolder stub;

	/**
	 * Creates a new FILERO connection.
	 *
	 * @param dataSource data source
	 * @param stub       used web services stub
	 * @param ticket     FILERO session ticket
	 */
	JaxWsFileroConnection(JaxWsFileroDataSource dataSource, JaxWsStubHolder stub, Ticket ticket) {
		// The constructor is package-private, so connections can only be created within this
		// package. The ticket goes to the superclass, which provides the ticket field used by
		// every request below.
		super(dataSource, ticket);
		// close sets the stub to null, and that is how a second close is recognized.
		this.stub = stub;
	}

	/**
	 * Narrows the return type to the JAX-WS data source, which supplies the caches, logger,
	 * configuration, endpoint URL and exception conversion used throughout this class. The cast
	 * holds because the constructor only accepts a JaxWsFileroDataSource.
	 */
	@Override
	protected JaxWsFileroDataSource getDataSource() {
		return (JaxWsFileroDataSource) super.getDataSource();
	}

	@Override
	public FileroSystemInformation getSystemInformation() throws FileroException {
		checkTicket();
		GetSystemInformation req = new GetSystemInformation();
		req.setTicket(ticket.getBytes());
		try {
			// beforeWebServiceCall runs before the stub call, and afterWebServiceCall sits in a
			// finally block so it runs even when the stub throws; in that case it receives a null
			// response. Every stub call in this class is bracketed the same way.
			beforeWebServiceCall(req, WebServiceOperation.getSystemInformation);
			GetSystemInformationResponse resp = null;
			try {
				resp = stub.getSystemApi().getSystemInformation(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getSystemInformation);
			}
			// The version, patch level and build fields of the service result are copied one to
			// one into the data source's system information type.
			FileroSystemInformationType sysInfo = resp.getGetSystemInformationResult();
			return new FileroSystemInformation(sysInfo.getMajor(), sysInfo.getMinor(), sysInfo.getLastPatchLevel(), sysInfo.getBuild(),
					sysInfo.getBuildDate(), sysInfo.getBuildTime());

		} catch (WebServiceException ex) {
			// handleWebServiceException returns the exception to throw, tagged with the operation;
			// every operation here converts transport failures this way, while FILERO status
			// errors come from checkStatus instead.
			throw getDataSource().handleWebServiceException(WebServiceOperation.getSystemInformation, ex);
		}
	}

	@Override
	public FileroSearchResult globalSearch(FileroSearchType type, String searchExpression) throws FileroException {
		ArgChecks.notNull(type, "type");
		ArgChecks.notNull(searchExpression, "searchExpression");
		checkTicket();
		GlobalSearch req = new GlobalSearch();
		req.setTicket(ticket.getBytes());
		String wsType;
		// Only ALL_VERSIONS and CURRENT_VERSION map to service type strings. Any other search type
		// throws before a request is built, so no call is made for it.
		switch (type) {
		case ALL_VERSIONS:
			wsType = "AllVersions";
			break;
		case CURRENT_VERSION:
			wsType = "CurrentVersion";
			break;
		default:
			throw new FileroException("search type " + type + " not yet implemented");
		}
		req.setType(wsType);
		req.setExpr(searchExpression);
		req.setGetAll(false);
		// Checking isLoggable first avoids formatting the expression when FINE logging is off.
		if (getDataSource().getLogger().isLoggable(Level.FINE)) {
			getDataSource().getLogger().fine(String.format("search expression: %s", searchExpression));
		}
		try {
			beforeWebServiceCall(req, WebServiceOperation.globalSearch, searchExpression);
			GlobalSearchResponse resp = null;
			try {
				resp = stub.getUserApi().globalSearch(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.globalSearch);
			}
			// A non-success status throws from checkStatus, so parseSearchResult only ever sees
			// successful results.
			checkStatus(resp.getStatus(), WebServiceOperation.globalSearch);
			return parseSearchResult(resp.getGlobalSearchResult());

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.globalSearch, ex);
		}
	}

	@Override
	public FileroSearchResult exactSearch(FileroSearchType type, String searchExpression, Map<String, Object> exactValues)
			throws FileroException {

		ArgChecks.notNull(type, "type");
		ArgChecks.notNull(searchExpression, "searchExpression");
		checkTicket();
		ExactSearch req = new ExactSearch();
		req.setTicket(ticket.getBytes());
		String wsType;
		// The same two search types are supported as in globalSearch, with the same service
		// strings.
		switch (type) {
		case ALL_VERSIONS:
			wsType = "AllVersions";
			break;
		case CURRENT_VERSION:
			wsType = "CurrentVersion";
			break;
		default:
			throw new FileroException("search type " + type + " not yet implemented");
		}
		req.setType(wsType);
		req.setExpr(searchExpression);
		ArrayOfMatchingAttributeType matAtList = new ArrayOfMatchingAttributeType();
		req.setAttributesToMatch(matAtList);
		// exactValues must not be null, as its entries are iterated directly; an empty map sends
		// an empty attribute list. Each value becomes its service string through
		// formatValueGuessed, since no declared data type is available here, unlike
		// _setRecordData, which uses formatValue when a type is known.
		for (Map.Entry<String, Object> entry : exactValues.entrySet()) {
			MatchingAttributeType matAt = new MatchingAttributeType();
			String attributeName = entry.getKey();
			matAt.setName(attributeName);
			matAt.setValue(DataTypeConversion.formatValueGuessed(entry.getValue()));
			matAtList.getMatchingAttribute().add(matAt);
		}
		if (getDataSource().getLogger().isLoggable(Level.FINE)) {
			getDataSource().getLogger().fine(String.format("search expression: %s", searchExpression));
		}
		try {
			beforeWebServiceCall(req, WebServiceOperation.exactSearch);
			ExactSearchResponse resp = null;
			try {
				resp = stub.getUserApi().exactSearch(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.exactSearch);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.exactSearch);
			return parseSearchResult(resp.getExactSearchResult());

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.exactSearch, ex);
		}
	}

	/**
	 * Creates a search result from the specified web service search result.
	 *
	 * @param search web service search result of a global or exact search
	 * @return FILERO search result
	 * @throws FileroException the web service result could not be parsed
	 */
	private FileroSearchResult parseSearchResult(SearchType search) throws FileroException {
		Duration searchTime, adminTime;
		try {
			NumberFormat nf = FileroValueFormats.getNumberFormat();
			// Search and admin times arrive as strings in the shared FILERO number format. The
			// cast to long drops the fraction, so a parsed 2.75 becomes a Duration of 2 seconds. A
			// ParseException on either time is rethrown as a FileroException.
			searchTime = Duration.ofSeconds((long) nf.parse(search.getSearchTime()).doubleValue());
			adminTime = Duration.ofSeconds((long) nf.parse(search.getAdminTime()).doubleValue());
		} catch (ParseException ex) {
			String msg = "Failed to parse FILERO response.";
			throw new FileroException(msg, ex);
		}
		List<FileroSearchResult.Item> items = new ArrayList<>();
		// Each result string holds a record ID and a class name, so "4711||Invoice" yields ID 4711
		// and class "Invoice". Every entry must contain "||": without it indexOf returns -1 and
		// substring throws.
		for (String result : search.getResult()) {
			// Result attributes are joined by two pipe characters: "||".
			int index = result.indexOf("||");
			long id = Long.parseLong(result.substring(0, index));
			String className = result.substring(index + "||".length());
			items.add(new FileroSearchResult.Item(id, className));
		}
		// Items keep the order of the service's result list; the expression and the find-deleted
		// flag are taken from the response, not from the request.
		return new FileroSearchResult(search.getSearchExpression(), searchTime, adminTime, search.isFindDeleted(), items);
	}

	@Override
	public FileroRecord newRecord(String className, String archiveNodePath) throws FileroException {
		ArgChecks.notNull(className, "className");
		ArgChecks.notNull(archiveNodePath, "archiveNodePath");
		checkTicket();
		// Only the part after the last dot is sent, so "com.acme.Invoice" becomes "Invoice"; a
		// name without a dot is sent unchanged.
		int dot = className.lastIndexOf(".");
		if (dot > -1) {
			// FILERO expects the class name without a package name.
			className = className.substring(dot + 1);
		}
		try {
			NewRecord req = new NewRecord();
			req.setTicket(ticket.getBytes());
			req.setClassName(className);
			req.setArchiveNode(archiveNodePath != null ? archiveNodePath : "0");
			// saveToDB is false; the record is sent to FILERO later by setRecord, which takes its
			// full-record path for new records.
			req.setSaveToDB(false);
			beforeWebServiceCall(req, WebServiceOperation.newRecord, className);
			NewRecordResponse resp = null;
			try {
				resp = stub.getUserApi().newRecord(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.newRecord);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.newRecord);

			JaxWsFileroRecord record = new JaxWsFileroRecord(resp.getNewRecordResult());
			// An unsaved record reports ID 0, so it gets a temporary ID from the shared
			// NEXT_TEMP_ID counter, which decrements on every use. setRecord treats negative IDs
			// as temporary and resets them to 0 before saving.
			if (record.getId() == 0) {
				record.setTemporaryId(NEXT_TEMP_ID.getAndDecrement());
			}
			return record;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.newRecord, ex);
		}
	}

	@Override
	public FileroRecord getRecord(long id) throws FileroException {
		checkTicket();

		try {
			// The data source's record cache is consulted first; a hit returns a record without
			// any service call.
			RecordType wsRecord = getDataSource().recordCacheGet(id);
			if (wsRecord == null) {
				GetRecord req = new GetRecord();
				req.setTicket(ticket.getBytes());
				req.setId(id);
				req.setTiny(true);
				beforeWebServiceCall(req, WebServiceOperation.getRecord, id);
				GetRecordResponse resp = null;
				try {
					resp = stub.getUserApi().getRecord(req);
				} finally {
					afterWebServiceCall(resp, WebServiceOperation.getRecord);
				}
				StatusType status = resp.getStatus();
				// Status 5002 is handled before checkStatus, so a missing record yields null
				// instead of an exception. A missing record is not cached, so the next call asks
				// the service again.
				if (status.getCode() == 5002) {
					// Record not found.
					wsRecord = null;
				} else {
					// Some other status - will check for errors as usual.
					checkStatus(resp.getStatus(), WebServiceOperation.getRecord);
					wsRecord = resp.getGetRecordResult();
					// Only records whose status passed checkStatus are offered to the cache.
					getDataSource().recordCacheOffer(wsRecord);
				}
			}
			if (wsRecord == null) {
				return null;
			} else {
				return new JaxWsFileroRecord(wsRecord);
			}
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getRecord, ex);
		}
	}

	@Override
	public List<FileroRecord> getRecords(long... ids) throws FileroException {
		ArgChecks.notNull(ids, "ids");
		checkTicket();
		List<FileroRecord> records = new ArrayList<>(ids.length);

		try {
			GetRecords req = new GetRecords();
			req.setTicket(ticket.getBytes());
			req.setTiny(true);

			// IDs found in the cache are kept aside and only the rest are requested. The result
			// lists cached records first, followed by the records the service returned. For
			// example, IDs 5, 7 and 9 with only 7 cached give record 7 first, then the service's
			// records for 5 and 9.
			List<RecordType> cached = new ArrayList<>();
			ArrayOfIDsItemLongType reqIds = new ArrayOfIDsItemLongType();
			for (long id : ids) {
				RecordType record = getDataSource().recordCacheGet(id);
				if (record != null) {
					cached.add(record);
				} else {
					reqIds.getIDsItem().add(id);
				}
			}
			List<RecordType> wsRecords;
			// When every ID is cached, no request is sent; an empty ids array also sends nothing
			// and returns an empty list.
			if (!reqIds.getIDsItem().isEmpty()) {
				req.setIDs(reqIds);

				// The log detail counts all requested IDs, including cached ones.
				beforeWebServiceCall(req, WebServiceOperation.getRecords, ids.length + " records");
				GetRecordsResponse resp = null;
				try {
					resp = stub.getUserApi().getRecords(req);
				} finally {
					afterWebServiceCall(resp, WebServiceOperation.getRecords);
				}
				checkStatus(resp.getStatus(), WebServiceOperation.getRecords);
				wsRecords = resp.getGetRecordsResult();

				for (RecordType record : wsRecords) {
					// Only freshly fetched records are offered to the cache; cached entries merged
					// below are not offered again.
					getDataSource().recordCacheOffer(record);
				}

				if (!cached.isEmpty()) {
					// addAll at index 0 places the cached records in front of the fetched ones
					// within the service's result list.
					wsRecords.addAll(0, cached);
				}
			} else {
				wsRecords = cached;
			}

			for (RecordType recordWs : wsRecords) {
				// A null entry in the service list stays a null entry in the returned list, so
				// positions are preserved.
				if (recordWs != null) {
					records.add(new JaxWsFileroRecord(recordWs));
				} else {
					records.add(null);
				}
			}

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getRecords, ex);
		}

		return records;
	}

	@Override
	public List<FileroRecord> getChildRecords(long parentId, String fileroClassName,
			FileroSchema.ReferenceAttribute<?>... eagerlyLoadedReferences) throws FileroException {

		checkTicket();
		List<Long> childIds;
		// A null or empty class name lists children of any class; otherwise only children of the
		// one named class are requested.
		if (fileroClassName == null || fileroClassName.isEmpty()) {
			childIds = _getChildIds(parentId);
		} else {
			childIds = _getChildIdsOfClasses(parentId, Collections.singleton(fileroClassName));
		}

		// The child IDs go to the getRecords variant that also receives the reference attributes
		// to load eagerly.
		return getRecords(childIds, eagerlyLoadedReferences);
	}

	@Override
	public List<FileroRecordDesc> getRecordDescriptors(Collection<Long> ids) throws FileroException {
		// ArgChecks.noNulls rejects null IDs. All IDs go out in one request, and the descriptors
		// are not cached.
		ArgChecks.noNulls(ids, "ids");
		checkTicket();

		try {
			GetIdentsAndANIDs req = new GetIdentsAndANIDs();
			req.setTicket(ticket.getBytes());
			ArrayOfIDsItemLongType idList = new ArrayOfIDsItemLongType();
			req.setIDs(idList);
			idList.getIDsItem().addAll(ids);
			beforeWebServiceCall(req, WebServiceOperation.getIdentsAndANIDs, ids);
			GetIdentsAndANIDsResponse resp = null;
			try {
				resp = stub.getUserApi().getIdentsAndANIDs(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getIdentsAndANIDs);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getIdentsAndANIDs);

			List<FileroRecordDesc> result = new ArrayList<>(ids.size());
			// Each descriptor takes its archive node ID and qualified archive name from the nested
			// archive node of the service record, so that node must be present.
			for (UserObjectDescType record : resp.getGetIdentsAndANIDsResult()) {
				FileroRecordDescImpl recordDesc = new FileroRecordDescImpl(record.getId(), record.getClassName(), record.getIdentifier(),
						record.getArchiveNode().getArchiveNodeID(), record.getArchiveNode().getQualifiedArchiveName(),
						record.isHasChildren());
				result.add(recordDesc);
			}
			return result;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getIdentsAndANIDs, ex);
		}
	}

	@Override
	public List<FileroRecordDesc> getChildRecordDescriptors(long parentId, String fileroClassName) throws FileroException {
		checkTicket();
		List<UserObjectDescType> childDescriptors;
		// Uses the same class filter as getChildRecords but calls the operations that return
		// descriptors, so no full records are loaded.
		if (fileroClassName == null || fileroClassName.isEmpty()) {
			childDescriptors = _getChildDescriptors(parentId);
		} else {
			childDescriptors = _getChildDescriptorsOfClasses(parentId, Collections.singleton(fileroClassName));
		}
		List<FileroRecordDesc> result = new ArrayList<>(childDescriptors.size());
		for (UserObjectDescType record : childDescriptors) {
			FileroRecordDescImpl recordDesc = new FileroRecordDescImpl(record.getId(), record.getClassName(), record.getIdentifier(),
					record.getArchiveNode().getArchiveNodeID(), record.getArchiveNode().getQualifiedArchiveName(),
					record.isHasChildren());
			result.add(recordDesc);
		}
		return result;
	}

	/**
	 * Gets the IDs of all direct child records of the specified record ID.
	 *
	 * @param parentId ID of a record
	 * @return IDs of all child records
	 */
	private List<Long> _getChildIds(long parentId) {
		// Used by getChildRecords when no class filter is given; only the IDs of the returned
		// descriptors are kept. Callers check the ticket first, and none of these private child
		// helpers does so itself.
		GetChildren req = new GetChildren();
		req.setTicket(ticket.getBytes());
		req.setId(parentId);
		try {
			beforeWebServiceCall(req, WebServiceOperation.getChildren, parentId);
			GetChildrenResponse resp = null;
			try {
				resp = stub.getUserApi().getChildren(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getChildren);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getChildren);

			List<Long> childIds = new ArrayList<>();
			for (UserObjectDescType record : resp.getGetChildrenResult()) {
				childIds.add(record.getId());
			}
			return childIds;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getChildren, ex);
		}
	}

	/**
	 * Gets the IDs of all direct child records of the specified record ID that have one of the specified FILERO classes.
	 *
	 * @param parentId         ID of a record
	 * @param fileroClassNames names of FILERO classes
	 * @return IDs of all child records of the specified FILERO classes
	 */
	private List<Long> _getChildIdsOfClasses(long parentId, Collection<String> fileroClassNames) {
		// The pair operation returns only ID and class name per child, and only the IDs are kept.
		// fileroClassNames is sent as the include list; getChildRecords passes a single name.
		GetChildrenOfClassesAsIdClassNamePair req = new GetChildrenOfClassesAsIdClassNamePair();
		req.setTicket(ticket.getBytes());
		req.setId(parentId);
		ArrayOfincludeClassesItemStringType includedClasses = new ArrayOfincludeClassesItemStringType();
		req.setIncludeClasses(includedClasses);
		includedClasses.getIncludeClassesItem().addAll(fileroClassNames);
		try {
			beforeWebServiceCall(req, WebServiceOperation.getChildrenOfClassesAsIdClassNamePair, parentId);
			GetChildrenOfClassesAsIdClassNamePairResponse resp = null;
			try {
				resp = stub.getUserApi().getChildrenOfClassesAsIdClassNamePair(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getChildrenOfClassesAsIdClassNamePair);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getChildrenOfClassesAsIdClassNamePair);

			List<Long> childIds = new ArrayList<>();
			for (IdClassNamePairType record : resp.getGetChildrenOfClassesAsIdClassNamePairResult()) {
				childIds.add(record.getId());
			}
			return childIds;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getChildrenOfClassesAsIdClassNamePair, ex);
		}
	}

	/**
	 * Gets the descriptors of all direct child records of the specified record ID.
	 *
	 * @param parentId ID of a record
	 * @return descriptors of all child records
	 */
	private List<UserObjectDescType> _getChildDescriptors(long parentId) {
		// Sends the same GetChildren request as _getChildIds but returns the service's descriptor
		// list itself.
		GetChildren req = new GetChildren();
		req.setTicket(ticket.getBytes());
		req.setId(parentId);
		try {
			beforeWebServiceCall(req, WebServiceOperation.getChildren, parentId);
			GetChildrenResponse resp = null;
			try {
				resp = stub.getUserApi().getChildren(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getChildren);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getChildren);
			return resp.getGetChildrenResult();

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getChildren, ex);
		}
	}

	/**
	 * Gets the descriptors of all direct child records of the specified record ID that have one of the specified FILERO classes.
	 *
	 * @param parentId         ID of a record
	 * @param fileroClassNames names of FILERO classes
	 * @return descriptors of all child records of the specified FILERO classes
	 */
	private List<UserObjectDescType> _getChildDescriptorsOfClasses(long parentId, Collection<String> fileroClassNames) {
		// Uses GetChildrenOfClasses, which returns full descriptors, unlike the ID-and-class pairs
		// in _getChildIdsOfClasses.
		GetChildrenOfClasses req = new GetChildrenOfClasses();
		req.setTicket(ticket.getBytes());
		req.setId(parentId);
		ArrayOfincludeClassesItemStringType includedClasses = new ArrayOfincludeClassesItemStringType();
		req.setIncludeClasses(includedClasses);
		includedClasses.getIncludeClassesItem().addAll(fileroClassNames);
		try {
			beforeWebServiceCall(req, WebServiceOperation.getChildrenOfClasses, parentId);
			GetChildrenOfClassesResponse resp = null;
			try {
				resp = stub.getUserApi().getChildrenOfClasses(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getChildrenOfClasses);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getChildrenOfClasses);
			return resp.getGetChildrenOfClassesResult();

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getChildrenOfClasses, ex);
		}
	}

	@Override
	public long setRecord(FileroRecord record, boolean changesOnly) throws FileroException {
		ArgChecks.notNull(record, "record");
		checkTicket();
		// checkRecord rejects records that are not JaxWsFileroRecord, which the casts further down
		// rely on.
		checkRecord(record);
		// With changesOnly set, an unchanged record costs no call, and its current ID is returned
		// as is.
		if (changesOnly && !record.isChanged()) {
			// Nothing to save.
			return record.getId();
		}

		// The reset to 0 happens before either save path, so a temporary negative ID never reaches
		// FILERO.
		if (record.getId() < 0) {
			// Temporary IDs are reset to 0 before saving the record to FILERO.
			record.setTemporaryId(0L);
		}

		// An existing record with changesOnly sends only its changed attributes through
		// _setRecordData. New records, and any call with changesOnly false, send the whole record
		// through SetRecord below.
		if (!record.isNew() && changesOnly) {
			FileroRecordData recordData = record.getData(changesOnly);
			return _setRecordData(recordData);
		}

		SetRecord req = new SetRecord();
		req.setTicket(ticket.getBytes());
		req.setRec(((JaxWsFileroRecord) record).getWsRecord());
		try {
			beforeWebServiceCall(req, WebServiceOperation.setRecord, record.getFileroClassName() + ":" + record.getId());
			SetRecordResponse resp = null;
			try {
				resp = stub.getUserApi().setRecord(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setRecord);
			}
			// The status carries the ID FILERO assigned, which is written back onto the record
			// together with a cleared changed flag.
			StatusType status = resp.getSetRecordResult();
			checkStatus(status, WebServiceOperation.setRecord);

			// FILERO assigns new IDs to newly saved records - a FILERO record object's ID needs to be updated.
			long id = status.getId();
			((JaxWsFileroRecord) record).setId(id);
			((JaxWsFileroRecord) record).setChanged(false);
			// The cache entry is dropped under the returned ID, so getRecord does not serve an
			// outdated copy.
			getDataSource().recordCacheInvalidate(id);
			return id;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setRecord, ex);
		}
	}

	@Override
	public long setRecords(Collection<FileroRecord> records) throws FileroException {
		// The collection must be non-empty with no null elements. Every record is checked before
		// anything is sent, so one foreign record fails the whole batch without a call.
		ArgChecks.notEmpty(records, "records");
		ArgChecks.noNulls(records, "records");
		checkTicket();
		for (FileroRecord record : records) {
			checkRecord(record);
		}

		SetRecordStructure req = new SetRecordStructure();
		req.setTicket(ticket.getBytes());
		ArrayOfrecordRecordType structure = new ArrayOfrecordRecordType();
		req.setStructure(structure);
		List<RecordType> wsRecords = structure.getRecord();
		for (FileroRecord record : records) {
			// All records go as one structure in a single SetRecordStructure call.
			wsRecords.add(((JaxWsFileroRecord) record).getWsRecord());
		}

		try {
			beforeWebServiceCall(req, WebServiceOperation.setRecordStructure, records.size() + " records");
			SetRecordStructureResponse resp = null;
			try {
				resp = stub.getUserApi().setRecordStructure(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setRecordStructure);
			}
			StatusType status = resp.getSetRecordStructureResult();
			checkStatus(status, WebServiceOperation.setRecordStructure);
			// FILERO does not assign IDs - nothing to update here.

			for (FileroRecord record : records) {
				// Invalidation uses each record's own ID, as the service returns no per-record
				// IDs. The returned value is the status ID of the whole call.
				getDataSource().recordCacheInvalidate(record.getId());
			}
			return status.getId();

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setRecordStructure, ex);
		}
	}

	@Override
	public long setRecordData(FileroRecordData recordData) {
		ArgChecks.notNull(recordData, "recordData");

		// Existing record data skips record creation and goes straight to _setRecordData.
		if (!recordData.isNew()) {
			return _setRecordData(recordData);
		}

		if (recordData.getParentId() == null && recordData.getArchiveNodePath() == null) {
			String msg = "For new records, a parent ID or an archive node (or both) must be specified.";
			throw new FileroException(msg);
		}

		FileroRecord record;
		// If only the archive node path is given, the record is created there. If only the parent
		// ID is given, the newRecord variant taking a parent ID is used. If both are given, the
		// record is created at the path and then linked to the parent.
		if (recordData.getParentId() == null) {
			record = newRecord(recordData.getFileroClassName(), recordData.getArchiveNodePath());
		} else if (recordData.getArchiveNodePath() == null) {
			record = newRecord(recordData.getFileroClassName(), recordData.getParentId(), null);
		} else {
			record = newRecord(recordData.getFileroClassName(), recordData.getArchiveNodePath());
			record.setParentId(recordData.getParentId());
		}
		record.setData(recordData);
		// The record is new, so setRecord takes its SetRecord path even with changesOnly true and
		// sends the whole record with the applied data.
		return setRecord(record, true);
	}

	@Override
	public long setRecordDatas(Collection<FileroRecordData> recordDatas) throws FileroException {
		ArgChecks.notEmpty(recordDatas, "recordDatas");
		ArgChecks.noNulls(recordDatas, "recordDatas");
		checkTicket();

		SetRecordStructure req = new SetRecordStructure();
		req.setTicket(ticket.getBytes());
		ArrayOfrecordRecordType structure = new ArrayOfrecordRecordType();
		req.setStructure(structure);
		List<RecordType> wsRecords = structure.getRecord();
		for (FileroRecordData recordData : recordDatas) {
			JaxWsFileroRecord record;
			// New entries are created through the newRecord variant taking an archive node ID, and
			// existing ones are loaded with getRecord, which may be served from the record cache.
			if (recordData.isNew()) {
				// Create new record.
				record = (JaxWsFileroRecord) newRecord(recordData.getFileroClassName(), recordData.getArchiveNodeId());
			} else {
				record = (JaxWsFileroRecord) getRecord(recordData.getId());
			}
			// The given values are applied onto the new or loaded record before its service form
			// is added to the structure.
			record.setData(recordData);
			wsRecords.add(record.getWsRecord());
		}

		try {
			beforeWebServiceCall(req, WebServiceOperation.setRecordStructure);
			SetRecordStructureResponse resp = null;
			try {
				resp = stub.getUserApi().setRecordStructure(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setRecordStructure);
			}
			StatusType status = resp.getSetRecordStructureResult();
			checkStatus(status, WebServiceOperation.setRecordStructure);
			// FILERO does not assign IDs - nothing to update here.
			for (RecordType wsRecord : wsRecords) {
				// Each record is invalidated under the ID it holds in the structure, as the
				// service returns only a single status ID.
				getDataSource().recordCacheInvalidate(wsRecord.getId());
			}
			return status.getId();

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setRecordStructure, ex);
		}
	}

	/**
	 * Sets record data for an existing record in FILERO.
	 *
	 * @param recordData existing record
	 * @return ID of the record
	 */
	private long _setRecordData(FileroRecordData recordData) {
		SetRecordData req = new SetRecordData();
		req.setTicket(ticket.getBytes());
		ArrayOfMatchingAttributeType data = new ArrayOfMatchingAttributeType();
		// Each attribute name becomes a name/value pair. Null values are sent as null strings.
		// When the record data declares a type for the attribute, formatValue uses that type;
		// otherwise formatValueGuessed works from the value alone.
		for (String attrName : recordData.getAttributeNames()) {
			MatchingAttributeType wsAttr = new MatchingAttributeType();
			wsAttr.setName(attrName);
			Object value = recordData.getValue(attrName);
			String valueString;
			if (value == null) {
				valueString = null;
			} else {
				FileroDataType<?> dataType = recordData.getType(attrName);
				if (dataType != null) {
					valueString = DataTypeConversion.formatValue(value, dataType);
				} else {
					valueString = DataTypeConversion.formatValueGuessed(value);
				}
			}
			wsAttr.setValue(valueString);
			data.getMatchingAttribute().add(wsAttr);
		}
		RecordDataType recordDataWs = new RecordDataType();
		recordDataWs.setId(recordData.getId());
		// Parent ID and archive node are sent only for new record data; for existing records they
		// stay unset. The archive node ID is sent as its decimal string, so 42 becomes "42".
		if (recordData.isNew()) {
			if (recordData.getParentId() != null) {
				recordDataWs.setParentId(recordData.getParentId());
			}
			if (recordData.getArchiveNodeId() != null) {
				recordDataWs.setArchiveNodeIdPath(recordData.getArchiveNodeId() + "");
			}
		}
		recordDataWs.setData(data);
		req.setRecordData(recordDataWs);
		try {
			beforeWebServiceCall(req, WebServiceOperation.setRecordData, recordData.getFileroClassName() + ":" + recordData.getId());
			SetRecordDataResponse resp = null;
			try {
				resp = stub.getUserApi().setRecordData(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setRecordData);
			}
			StatusType status = resp.getSetRecordDataResult();
			checkStatus(status, WebServiceOperation.setRecordData);
			long id = status.getId();
			// The ID from the status is written back into recordData, so a caller holding it sees
			// the saved ID.
			recordData.setId(id);
			getDataSource().recordCacheInvalidate(id);
			return id;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setRecordData, ex);
		}
	}

	@Override
	public void moveRecord(long id, Long newParentId, String newArchiveNodePath) throws FileroException {
		checkTicket();
		// The parent ID and the archive node are determined first and then passed explicitly to MoveRecordEx.
		FileroRecord record = null;
		// A null newParentId keeps the record's current parent, read through getRecord, which may
		// use the record cache.
		if (newParentId == null) {
			record = getRecord(id);
			newParentId = record.getParentId();
		}
		// A null path keeps the current archive node, sent as its numeric ID string. The record is
		// loaded at most once across both branches.
		if (newArchiveNodePath == null) {
			if (record == null) {
				record = getRecord(id);
			}
			newArchiveNodePath = Long.toString(record.getArchiveNodeId());
		} else if (!newArchiveNodePath.startsWith(".")) {
			// Paths starting with "." are sent unchanged, and so are numeric IDs, which parseLong
			// accepts. Any other path is taken as relative to the new parent's archive node; for
			// example, a parent node path "Root.Sales" and "Invoices" give "Root.Sales.Invoices".
			try {
				// Just checking for numeric ID.
				Long.parseLong(newArchiveNodePath);
			} catch (NumberFormatException ex) {
				// Need absolute archive path.
				String relativePath = newArchiveNodePath;
				// newParentId here is either the given parent or the current parent found above.
				FileroRecord parentRecord = getRecord(newParentId);
				String parentArchivePath = getArchiveNodePath(parentRecord.getArchiveNodeId());
				newArchiveNodePath = parentArchivePath + "." + relativePath;
			}
		}

		// Parent and archive node are always sent explicitly, after the defaults above have been
		// filled in.
		MoveRecordEx req = new MoveRecordEx();
		req.setTicket(ticket.getBytes());
		req.setRecordId(id);
		req.setNewParentId(newParentId);
		req.setNewArchiveNode(newArchiveNodePath);
		try {
			beforeWebServiceCall(req, WebServiceOperation.moveRecordEx, id);
			MoveRecordExResponse resp = null;
			try {
				resp = stub.getUserApi().moveRecordEx(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.moveRecordEx);
			}
			StatusType status = resp.getMoveRecordExResult();
			// The cache entry is dropped only after a successful status; a failed move leaves the
			// cache unchanged.
			checkStatus(status, WebServiceOperation.moveRecordEx);
			// FILERO does not assign IDs - nothing to update here.
			getDataSource().recordCacheInvalidate(id);

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.moveRecordEx, ex);
		}
	}

	@Override
	public void deleteRecord(long id) throws FileroException {
		ArgChecks.notNull(id, "id");
		checkTicket();
		DeleteRecord req = new DeleteRecord();
		req.setTicket(ticket.getBytes());
		req.setId(id);
		try {
			beforeWebServiceCall(req, WebServiceOperation.deleteRecord, id);
			DeleteRecordResponse resp = null;
			try {
				resp = stub.getUserApi().deleteRecord(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.deleteRecord);
			}
			StatusType status = resp.getDeleteRecordResult();
			// As with moveRecord, the cached record is dropped only after the delete succeeded.
			checkStatus(status, WebServiceOperation.deleteRecord);
			// FILERO does not assign IDs - nothing to update here.
			getDataSource().recordCacheInvalidate(id);

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.deleteRecord, ex);
		}
	}

	@Override
	public Long getArchiveNodeId(String archiveNodePath) throws FileroException {
		ArgChecks.notNull(archiveNodePath, "archiveNodePath");
		checkTicket();

		// Path-to-ID lookups are served from the data source's cache when present, without a call.
		Long archiveNodeId = getDataSource().getArchiveNodeIdCache().getIfPresent(archiveNodePath);
		if (archiveNodeId != null) {
			return archiveNodeId;
		}

		GetArchiveNodeIdPath req = new GetArchiveNodeIdPath();
		req.setTicket(ticket.getBytes());
		req.setArchiveNode(archiveNodePath);
		try {
			// The same service operation resolves a path to an ID here and an ID to a path in
			// getArchiveNodePath.
			beforeWebServiceCall(req, WebServiceOperation.getArchiveNodeIdPath, archiveNodePath);
			GetArchiveNodeIdPathResponse resp = null;
			try {
				resp = stub.getUserApi().getArchiveNodeIdPath(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getArchiveNodeIdPath);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getArchiveNodeIdPath);
			String result = resp.getGetArchiveNodeIdPathResult();
			// The ID comes back as a decimal string; a null result returns null and is not cached,
			// so later calls ask again. A non-numeric result throws NumberFormatException.
			archiveNodeId = (result != null) ? Long.parseLong(result) : null;
			if (archiveNodeId != null) {
				// Store in cache.
				getDataSource().getArchiveNodeIdCache().put(archiveNodePath, archiveNodeId);
				// Both caches are filled, so a later lookup in either direction needs no call.
				getDataSource().getArchiveNodePathCache().put(archiveNodeId, archiveNodePath);
			}
			return archiveNodeId;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getArchiveNodeIdPath, ex);
		}
	}

	@Override
	public String getArchiveNodePath(long archiveNodeId) throws FileroException {
		checkTicket();

		// ID-to-path lookups use the second cache, filled by both resolution methods.
		String archiveNodePath = getDataSource().getArchiveNodePathCache().getIfPresent(archiveNodeId);
		if (archiveNodePath != null) {
			return archiveNodePath;
		}

		GetArchiveNodeIdPath req = new GetArchiveNodeIdPath();
		req.setTicket(ticket.getBytes());
		// The ID is sent as its decimal string in the same field that takes paths.
		req.setArchiveNode(Long.toString(archiveNodeId));
		try {
			beforeWebServiceCall(req, WebServiceOperation.getArchiveNodeIdPath, archiveNodeId);
			GetArchiveNodeIdPathResponse resp = null;
			try {
				resp = stub.getUserApi().getArchiveNodeIdPath(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getArchiveNodeIdPath);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getArchiveNodeIdPath);
			archiveNodePath = resp.getGetArchiveNodeIdPathResult();
			if (archiveNodePath != null) {
				// Store in cache.
				getDataSource().getArchiveNodeIdCache().put(archiveNodePath, archiveNodeId);
				getDataSource().getArchiveNodePathCache().put(archiveNodeId, archiveNodePath);
			}
			return archiveNodePath;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getArchiveNodeIdPath, ex);
		}
	}

	@Override
	public FileroStream openStream(long recordId, String attributeName) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();
		OpenStream req = new OpenStream();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		try {
			beforeWebServiceCall(req, WebServiceOperation.openStream);
			OpenStreamResponse resp = null;
			try {
				resp = stub.getUserApi().openStream(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.openStream);
			}
			StatusType status = resp.getStatus();
			// Status 3001 is handled before checkStatus, so a missing stream yields null instead
			// of an exception.
			if (status.getCode() == 3001) {
				// Stream not found - may be valid.
				return null;
			}
			checkStatus(status, WebServiceOperation.openStream);
			StreamType streamWs = resp.getOpenStreamResult();
			return new WsFileroStream(streamWs.getFileName(), streamWs.getValue());

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.openStream, ex);
		}
	}

	@Override
	public void setStream(long recordId, String attributeName, String fileName, InputStream data) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		// A file name is required only when data is given; with null data a null stream and the
		// given file name are sent.
		if (data != null) {
			ArgChecks.notNull(fileName, "fileName");
		}
		checkTicket();
		final byte[] dataBytes;
		if (data != null) {
			try {
				// The whole input is read into memory in chunks of 16 * 1024 = 16384 bytes until
				// read returns -1. The stream is not closed here, so the caller keeps ownership of
				// it.
				ByteArrayOutputStream out = new ByteArrayOutputStream(16 * 1024);
				byte[] buffer = new byte[16 * 1024];
				int bytesRead;
				while ((bytesRead = data.read(buffer)) > -1) {
					out.write(buffer, 0, bytesRead);
				}
				dataBytes = out.toByteArray();
			} catch (IOException ex) {
				throw new FileroException("The data input stream could not be read.", ex);
			}
		} else {
			dataBytes = null;
		}

		SetStream req = new SetStream();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		req.setFileName(fileName);
		req.setStream(dataBytes);
		try {
			beforeWebServiceCall(req, WebServiceOperation.setStream);
			SetStreamResponse resp = null;
			try {
				resp = stub.getUserApi().setStream(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setStream);
			}
			StatusType status = resp.getSetStreamResult();
			checkStatus(status, WebServiceOperation.setStream);
			// FILERO does not assign IDs - nothing to update here.

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setStream, ex);
		}
	}

	@Override
	public FileroTextStream openTextStream(long recordId, String attributeName) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();
		OpenTextStream req = new OpenTextStream();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		try {
			beforeWebServiceCall(req, WebServiceOperation.openTextStream);
			OpenTextStreamResponse resp = null;
			try {
				resp = stub.getUserApi().openTextStream(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.openTextStream);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.openTextStream);

			TextStreamType textStreamWs = resp.getOpenTextStreamResult();
			String fileName = textStreamWs.getFileName();
			String data = textStreamWs.getValue();
			// A missing text stream is recognized from the content: both file name and text null
			// or empty give null. A stream with a name but empty text is still returned.
			if ((fileName == null || fileName.isEmpty()) && (data == null || data.isEmpty())) {
				// Stream not found - may be valid.
				return null;
			}

			return new WsFileroTextStream(fileName, data);

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.openTextStream, ex);
		}
	}

	@Override
	public void setTextStream(long recordId, String attributeName, String fileName, Reader data) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		if (data != null) {
			ArgChecks.notNull(fileName, "fileName");
		}
		checkTicket();
		final String dataString;
		// Reads the Reader to its end in 16384-char chunks, as setStream does with bytes; the
		// Reader is not closed here.
		if (data != null) {
			try {
				StringBuilder out = new StringBuilder(16 * 1024);
				char[] buffer = new char[16 * 1024];
				int charsRead;
				while ((charsRead = data.read(buffer)) > -1) {
					out.append(buffer, 0, charsRead);
				}
				dataString = out.toString();
			} catch (IOException ex) {
				throw new FileroException("The data input stream could not be read.", ex);
			}
		} else {
			dataString = null;
		}

		SetTextStream req = new SetTextStream();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		req.setFileName(fileName);
		req.setStream(dataString);
		try {
			beforeWebServiceCall(req, WebServiceOperation.setTextStream);
			SetTextStreamResponse resp = null;
			try {
				resp = stub.getUserApi().setTextStream(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setTextStream);
			}
			checkStatus(resp.getSetTextStreamResult(), WebServiceOperation.setTextStream);

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setTextStream, ex);
		}
	}

	@Override
	public FileroStreamMetadata getStreamMetadata(long recordId, String attributeName) throws FileroException {
		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();
		GetStreamMetaData req = new GetStreamMetaData();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		try {
			beforeWebServiceCall(req, WebServiceOperation.getStreamMetadata);
			GetStreamMetaDataResponse resp = null;
			try {
				resp = stub.getUserApi().getStreamMetaData(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getStreamMetadata);
			}
			StreamMetaDataType metaData = resp.getGetStreamMetaDataResult();
			// A missing stream is recognized from the metadata: no size (null or 0) together with
			// no MD5 hash gives null. A zero-size stream that has a hash is still returned.
			if ((metaData.getFileSize() == null || metaData.getFileSize() == 0) && metaData.getMd5Hash() == null) {
				// Stream not found - may be valid.
				return null;
			}

			String fileName = metaData.getFileName();
			Long fileSize = metaData.getFileSize();
			String mimeType = metaData.getMimeType();
			String md5Hash = metaData.getMd5Hash();
			return new FileroStreamMetadata(recordId, attributeName, fileName, fileSize, mimeType, md5Hash);

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getStreamMetadata, ex);
		}
	}

	@Override
	public FileroStream getStreamPreview(long recordId, String attributeName) throws FileroException {
		// Delegates with both limits null, so no size limits are sent.
		return getStreamPreview(recordId, attributeName, null, null);
	}

	@Override
	public FileroStream getStreamPreview(long recordId, String attributeName, Integer maxWidth, Integer maxHeight)
			throws FileroException {

		ArgChecks.notNull(attributeName, "attributeName");
		checkTicket();
		GetFileroThumb req = new GetFileroThumb();
		req.setTicket(ticket.getBytes());
		req.setId(recordId);
		req.setAttributeName(attributeName);
		// Each limit is set only when given, so an omitted one is left out of the request.
		if (maxWidth != null) {
			req.setMaxWidth(maxWidth);
		}
		if (maxHeight != null) {
			req.setMaxHeigth(maxHeight);
		}
		try {
			beforeWebServiceCall(req, WebServiceOperation.getFileroThumb);
			GetFileroThumbResponse resp = null;
			try {
				resp = stub.getUserApi().getFileroThumb(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getFileroThumb);
			}
			StatusType status = resp.getStatus();
			if (status.getCode() == 3001) {
				// Stream not found - may be valid.
				return null;
			}
			checkStatus(status, WebServiceOperation.getFileroThumb);
			StreamType streamWs = resp.getGetFileroThumbResult();
			return new WsFileroStream(streamWs.getFileName(), streamWs.getValue());

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getFileroThumb, ex);
		}
	}

	@Override
	public long addDocument(long parentRecordId, byte[] document, String documentName, String creator, String owner)
			throws FileroException {

		// The document bytes are required; name, creator and owner are sent as passed, including
		// null.
		ArgChecks.notNull(parentRecordId, "parentRecordId");
		ArgChecks.notNull(document, "document");
		checkTicket();
		AddDocument req = new AddDocument();
		req.setTicket(ticket.getBytes());
		req.setParentId(parentRecordId);
		req.setDoc(document);
		DocPropertiesType docProperties = new DocPropertiesType();
		req.setDocProps(docProperties);
		docProperties.setName(documentName);
		try {
			// The creation timestamp is the current time in the JVM's default time zone, taken
			// when the request is built. A DatatypeConfigurationException is wrapped in a
			// RuntimeException.
			docProperties.setCreationTS(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException ex) {
			throw new RuntimeException(ex);
		}
		docProperties.setCreator(creator);
		docProperties.setOwner(owner);
		try {
			beforeWebServiceCall(req, WebServiceOperation.addDocument, documentName, document.length + " bytes");
			AddDocumentResponse resp = null;
			try {
				resp = stub.getUserApi().addDocument(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.addDocument);
			}
			StatusType status = resp.getAddDocumentResult();
			checkStatus(status, WebServiceOperation.addDocument);
			// The ID in the status is returned as the result.
			return status.getId();

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.addDocument, ex);
		}
	}

	@Override
	public FileroClass getFileroClass(final String className) throws FileroException {
		ArgChecks.notNull(className, "className");
		checkTicket();
		try {
			// The class cache runs loadClass only when the name is absent, and keeps its result
			// for later calls.
			return getDataSource().getClassCache().get(className, new Callable<FileroClass>() {
				@Override
				public FileroClass call() throws Exception {
					return loadClass(className);
				}
			});
		} catch (ExecutionException ex) {
			// Checked loader failures arrive as ExecutionException and are wrapped with their
			// cause.
			throw new FileroException("Failed to get FILERO class.", ex.getCause());
		} catch (UncheckedExecutionException ex) {
			// FileroException is unchecked, since methods such as setRecordData throw it without
			// declaring it, so loadClass failures arrive as UncheckedExecutionException and are
			// rethrown here as the original exception.
			throw (RuntimeException) ex.getCause();
		}
	}

	@Override
	public FileroCatalog getCatalog() throws FileroException {
		checkTicket();
		try {
			// The whole catalog is cached under the single fixed key "catalog", so it is loaded
			// once and then served from the cache.
			return getDataSource().getCatalogCache().get("catalog", new Callable<FileroCatalog>() {
				@Override
				public FileroCatalog call() throws Exception {
					return loadCatalog();
				}
			});
		} catch (ExecutionException ex) {
			// A FileroException cause is rethrown as is; any other checked cause is wrapped.
			if (ex.getCause() instanceof FileroException) {
				throw (FileroException) ex.getCause();
			} else {
				throw new FileroException("Failed to get FILERO class.", ex.getCause());
			}
		} catch (UncheckedExecutionException ex) {
			throw (RuntimeException) ex.getCause();
		}
	}

	/**
	 * Loads the catalog from FILERO.
	 *
	 * @return full FILERO catalog
	 * @throws FileroException the FILERO catalog could not be loaded
	 */
	private FileroCatalog loadCatalog() throws FileroException {
		try {
			// Part 0 is requested first; its part count tells how many parts exist.
			CatalogPartType catalogWs = _getCatalogPart(0);
			// Map capacity is estimated as the number of classes in the first part times the part
			// count, so 150 classes and 4 parts give 600; the archive map uses the same estimate.
			int estimatedClassCount = (int) (catalogWs.getClasses().getClassDefinition().size() * catalogWs.getPartCount());
			Map<String, FileroClass> classes = new HashMap<>(estimatedClassCount);
			Map<Long, FileroArchiveNode> archiveNodes = new HashMap<>(estimatedClassCount);
			for (ClassDefinitionType wsClassDef : catalogWs.getClasses().getClassDefinition()) {
				JaxWsFileroClass classDefinition = new JaxWsFileroClass(wsClassDef);
				classes.put(classDefinition.getName(), classDefinition);
				// Each class also goes into the class cache, so later getFileroClass calls for
				// catalog classes need no GetClassDef call.
				getDataSource().getClassCache().put(classDefinition.getName(), classDefinition);
			}
			for (ArchiveDescType wsArchDesc : catalogWs.getArchives().getArchiveDesc()) {
				JaxWsFileroArchiveNode archiveNode = new JaxWsFileroArchiveNode(wsArchDesc);
				// Archive nodes are keyed by ID; a node seen again in a later part replaces the
				// earlier entry.
				archiveNodes.put(archiveNode.getId(), archiveNode);
			}
			// Further parts are requested by number from 2 up to and including the part count, and
			// each is processed like the first.
			for (int p = 2; p <= catalogWs.getPartCount(); p++) {
				catalogWs = _getCatalogPart(p);
				for (ClassDefinitionType wsClassDef : catalogWs.getClasses().getClassDefinition()) {
					JaxWsFileroClass classDefinition = new JaxWsFileroClass(wsClassDef);
					// A class name seen again replaces the earlier definition, both in the map and
					// in the class cache.
					classes.put(classDefinition.getName(), classDefinition);
					getDataSource().getClassCache().put(classDefinition.getName(), classDefinition);
				}
				for (ArchiveDescType wsArchDesc : catalogWs.getArchives().getArchiveDesc()) {
					JaxWsFileroArchiveNode archiveNode = new JaxWsFileroArchiveNode(wsArchDesc);
					archiveNodes.put(archiveNode.getId(), archiveNode);
				}
			}
			return new FileroCatalogImpl(classes, archiveNodes);

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getCatalog, ex);
		}
	}

	/**
	 * Gets a part of the FILERO catalog.
	 *
	 * @param partNo part ID (first part: 0)
	 * @return catalog part
	 * @throws WebServiceException the web service call failed
	 */
	private CatalogPartType _getCatalogPart(long partNo) throws WebServiceException {
		// Returns the raw part. WebServiceException propagates to loadCatalog, which converts it
		// under the getCatalog operation.
		GetCatalogPart req = new GetCatalogPart();
		req.setTicket(ticket.getBytes());
		req.setPartNo(partNo);
		beforeWebServiceCall(req, WebServiceOperation.getCatalog);
		GetCatalogPartResponse resp = null;
		try {
			resp = stub.getSystemApi().getCatalogPart(req);
		} finally {
			afterWebServiceCall(resp, WebServiceOperation.getCatalog);
		}
		return resp.getGetCatalogPartResult();
	}

	/**
	 * Loads a specific FILERO class.
	 *
	 * @param className class name
	 * @return FILERO class
	 * @throws FileroException the FILERO class could not be loaded
	 */
	private FileroClass loadClass(String className) throws FileroException {
		// Runs as the class-cache loader in getFileroClass. A failing status throws, so nothing is
		// cached for that name.
		GetClassDef req = new GetClassDef();
		req.setTicket(ticket.getBytes());
		req.setClassName(className);
		try {
			beforeWebServiceCall(req, WebServiceOperation.getClass, className);
			GetClassDefResponse resp = null;
			try {
				resp = stub.getSystemApi().getClassDef(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getClass);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getClass);
			return new JaxWsFileroClass(resp.getGetClassDefResult());

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getClass, ex);
		}
	}

	@Override
	public String customerFunction(String param1, String param2, String param3) throws FileroException {
		checkTicket();
		CustomerFunction req = new CustomerFunction();
		req.setTicket(ticket.getBytes());
		// The three parameters are passed through unchanged, and the string result is returned
		// after the status check.
		req.setParam1(param1);
		req.setParam2(param2);
		req.setParam3(param3);
		try {
			beforeWebServiceCall(req, WebServiceOperation.customerFunction);
			CustomerFunctionResponse resp = null;
			try {
				resp = stub.getUserApi().customerFunction(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.customerFunction);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.customerFunction);
			return resp.getCustomerFunctionResult();
		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.customerFunction, ex);
		}
	}

	@Override
	public List<String> getUserNames() throws FileroException {
		checkTicket();
		GetUserList req = new GetUserList();
		req.setTicket(ticket.getBytes());
		try {
			beforeWebServiceCall(req, WebServiceOperation.getUserList);
			GetUserListResponse resp = null;
			try {
				resp = stub.getSystemApi().getUserList(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getUserList);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getUserList);
			List<String> userNames = new ArrayList<>(resp.getGetUserListResult().size());
			// Each entry holds the login name before "::", so "admin::x" gives "admin". An entry
			// without "::" makes substring throw.
			for (String user : resp.getGetUserListResult()) {
				userNames.add(user.substring(0, user.indexOf("::")));
			}
			return userNames;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getUserList, ex);
		}
	}

	@Override
	public List<FileroUser> getUsers() throws FileroException {
		// Each name costs a getUser call unless cached; users missing by the time they are fetched
		// come back null and are left out.
		List<String> userNames = getUserNames();
		List<FileroUser> users = new ArrayList<>(userNames.size());
		for (String userName : userNames) {
			FileroUser user = getUser(userName);
			if (user != null) {
				users.add(user);
			}
		}
		return users;
	}

	@Override
	public FileroUser getUser(String userName) throws FileroException {
		checkTicket();

		// The user cache holds pairs of user ID and service definition, looked up by name here.
		Pair<Long, UserDefType> userData = getDataSource().userCacheGet(userName);
		if (userData != null) {
			return new JaxWsFileroUser(userData.getFirst(), userData.getSecond());
		}

		GetUser req = new GetUser();
		req.setTicket(ticket.getBytes());
		req.setLoginname(userName);
		try {
			beforeWebServiceCall(req, WebServiceOperation.getUser, userName);
			GetUserResponse resp = null;
			try {
				resp = stub.getSystemApi().getUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getUser);
			}
			// Status 1013 is handled before checkStatus, so an unknown user gives null, which is
			// not cached.
			if (resp.getStatus().getCode() == 1013L) {
				// User not found. This is not really an error.
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getUser);

			// The status carries the user's ID, cached together with the definition.
			getDataSource().userCacheOffer(resp.getStatus().getId(), resp.getGetUserResult());
			return new JaxWsFileroUser(resp.getStatus().getId(), resp.getGetUserResult());

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getUser, ex);
		}
	}

	@Override
	public FileroUser getUser(long userId) throws FileroException {
		checkTicket();

		// Same lookup as by name, keyed by user ID.
		Pair<Long, UserDefType> userData = getDataSource().userCacheGet(userId);
		if (userData != null) {
			return new JaxWsFileroUser(userData.getFirst(), userData.getSecond());
		}

		GetUser req = new GetUser();
		req.setTicket(ticket.getBytes());
		req.setUserId(userId);
		try {
			beforeWebServiceCall(req, WebServiceOperation.getUser, userId);
			GetUserResponse resp = null;
			try {
				resp = stub.getSystemApi().getUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getUser);
			}
			if (resp.getStatus().getCode() == 1013L) {
				// User not found. This is not really an error.
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getUser);
			getDataSource().userCacheOffer(resp.getStatus().getId(), resp.getGetUserResult());
			return new JaxWsFileroUser(resp.getStatus().getId(), resp.getGetUserResult());

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getUser, ex);
		}
	}

	@Override
	public FileroUser newUser(String username) throws FileroException {
		checkTicket();
		try {
			NewUser req = new NewUser();
			req.setTicket(ticket.getBytes());
			req.setUserName(username);
			req.setPassword("test");
			req.setSaveToDB(false);
			beforeWebServiceCall(req, WebServiceOperation.newUser, username);
			NewUserResponse resp = null;
			try {
				resp = stub.getSystemApi().newUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.newUser);
			}
			// The new user gets the placeholder ID -1 and is not cached; setUser writes the real
			// ID once FILERO stores the user.
			checkStatus(resp.getStatus(), WebServiceOperation.newUser);

			// Not in cache yet.
			JaxWsFileroUser user = new JaxWsFileroUser(-1L, resp.getNewUserResult());
			return user;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.newUser, ex);
		}
	}

	@Override
	public long setUser(FileroUser user) throws FileroException {
		checkTicket();
		SetUser req = new SetUser();
		req.setTicket(ticket.getBytes());
		// The cast requires a user from this implementation; any other FileroUser type throws
		// ClassCastException.
		req.setUserDef(((JaxWsFileroUser) user).getWsUserDef());
		try {
			beforeWebServiceCall(req, WebServiceOperation.setUser, user.getUserName());
			SetUserResponse resp = null;
			try {
				resp = stub.getSystemApi().setUser(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setUser);
			}
			checkStatus(resp.getSetUserResult(), WebServiceOperation.setUser);
			long id = resp.getSetUserResult().getId();

			((JaxWsFileroUser) user).setId(id);
			// Both cache keys, the new ID and the name, are invalidated so neither lookup returns
			// the old definition.
			getDataSource().userCacheInvalidate(id, user.getUserName());
			return id;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setUser, ex);
		}
	}

	@Override
	public List<String> getUserGroupNames() throws FileroException {
		checkTicket();
		GetGroupList req = new GetGroupList();
		req.setTicket(ticket.getBytes());
		try {
			beforeWebServiceCall(req, WebServiceOperation.getGroupList);
			GetGroupListResponse resp = null;
			try {
				resp = stub.getSystemApi().getGroupList(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getGroupList);
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getGroupList);
			// The service's name list is returned as is.
			return resp.getGetGroupListResult();

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getGroupList, ex);
		}
	}

	@Override
	public List<FileroUserGroup> getUserGroups() throws FileroException {
		// One getUserGroup call per name unless cached; groups that come back null are left out.
		List<String> groupNames = getUserGroupNames();
		List<FileroUserGroup> userGroups = new ArrayList<>(groupNames.size());
		for (String groupName : groupNames) {
			FileroUserGroup group = getUserGroup(groupName);
			if (group != null) {
				userGroups.add(group);
			}
		}
		return userGroups;
	}

	@Override
	public FileroUserGroup getUserGroup(String groupName) throws FileroException {
		checkTicket();

		Pair<Long, GroupType> groupData = getDataSource().groupCacheGet(groupName);
		if (groupData != null) {
			return new JaxWsFileroUserGroup(groupData.getFirst(), groupData.getSecond());
		}

		GetGroup req = new GetGroup();
		req.setTicket(ticket.getBytes());
		req.setGroupName(groupName);
		try {
			beforeWebServiceCall(req, WebServiceOperation.getGroup, groupName);
			GetGroupResponse resp = null;
			try {
				resp = stub.getSystemApi().getGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getGroup);
			}
			// Status 3422 is handled before checkStatus, so an unknown group gives null, which is
			// not cached.
			if (resp.getStatus().getCode() == 3422L) {
				// Group not found. This is not really an error.
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getGroup);
			getDataSource().groupCacheOffer(resp.getStatus().getId(), resp.getGetGroupResult());
			return new JaxWsFileroUserGroup(resp.getStatus().getId(), resp.getGetGroupResult());

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getGroup, ex);
		}
	}

	@Override
	public FileroUserGroup getUserGroup(long groupId) throws FileroException {
		checkTicket();

		// Same lookup as by name, keyed by group ID.
		Pair<Long, GroupType> groupData = getDataSource().groupCacheGet(groupId);
		if (groupData != null) {
			return new JaxWsFileroUserGroup(groupData.getFirst(), groupData.getSecond());
		}

		GetGroup req = new GetGroup();
		req.setTicket(ticket.getBytes());
		req.setGroupId(groupId);
		try {
			beforeWebServiceCall(req, WebServiceOperation.getGroup, groupId);
			GetGroupResponse resp = null;
			try {
				resp = stub.getSystemApi().getGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getGroup);
			}
			if (resp.getStatus().getCode() == 3422L) {
				// Group not found. This is not really an error.
				return null;
			}
			checkStatus(resp.getStatus(), WebServiceOperation.getGroup);
			getDataSource().groupCacheOffer(resp.getStatus().getId(), resp.getGetGroupResult());
			return new JaxWsFileroUserGroup(resp.getStatus().getId(), resp.getGetGroupResult());

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getGroup, ex);
		}
	}

	@Override
	public FileroUserGroup newUserGroup(String groupName) throws FileroException {
		checkTicket();
		try {
			NewGroup req = new NewGroup();
			req.setTicket(ticket.getBytes());
			req.setGroupName(groupName);
			req.setSaveToDB(false);
			beforeWebServiceCall(req, WebServiceOperation.newGroup, groupName);
			NewGroupResponse resp = null;
			try {
				resp = stub.getSystemApi().newGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.newGroup);
			}
			// Like newUser, the group gets the placeholder ID -1 and is not cached until
			// setUserGroup stores it.
			checkStatus(resp.getStatus(), WebServiceOperation.newGroup);

			// Not in cache yet.
			JaxWsFileroUserGroup group = new JaxWsFileroUserGroup(-1L, resp.getNewGroupResult());
			return group;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.newGroup, ex);
		}
	}

	@Override
	public long setUserGroup(FileroUserGroup group) throws FileroException {
		checkTicket();
		SetGroup req = new SetGroup();
		req.setTicket(ticket.getBytes());
		// The cast requires a group from this implementation.
		req.setGroup(((JaxWsFileroUserGroup) group).getWsGroup());
		try {
			beforeWebServiceCall(req, WebServiceOperation.setGroup, group.getName());
			SetGroupResponse resp = null;
			try {
				resp = stub.getSystemApi().setGroup(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.setGroup);
			}
			checkStatus(resp.getSetGroupResult(), WebServiceOperation.setGroup);
			long id = resp.getSetGroupResult().getId();

			((JaxWsFileroUserGroup) group).setId(id);
			// The group is invalidated under both its ID and its name.
			getDataSource().groupCacheInvalidate(id, group.getName());
			return id;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.setGroup, ex);
		}
	}

	/**
	 * Gets the localized translations for the specified message ID.
	 *
	 * @param messageId message ID
	 * @return translations for the specified message ID
	 */
	private Map<Locale, String> getTranslations(String messageId) {
		// Called only from checkStatus. Without a configured message domain it returns an empty
		// map and makes no call.
		String messageDomain = getDataSource().getParsedConf().getMessageDomain();
		if (messageDomain == null || messageDomain.isEmpty()) {
			return Collections.emptyMap();
		}

		GetFileroTranslation req = new GetFileroTranslation();
		req.setTicket(ticket.getBytes());
		req.setMessageId(messageId);
		req.setMessageDomain(getDataSource().getParsedConf().getMessageDomain());
		try {
			beforeWebServiceCall(req, WebServiceOperation.getFileroTranslation);
			GetFileroTranslationResponse resp = null;
			try {
				resp = stub.getSystemApi().getFileroTranslation(req);
			} finally {
				afterWebServiceCall(resp, WebServiceOperation.getFileroTranslation);
			}
			// A failing status here goes through checkStatus, which skips translation for this
			// operation, so the failure cannot recurse.
			checkStatus(resp.getStatus(), WebServiceOperation.getFileroTranslation);
			Map<Locale, String> translations = new HashMap<>();
			for (PairOfGetFileroTranslationResultKeyStringType pair : resp.getGetFileroTranslationResult()
					.getGetFileroTranslationResultItem()) {
				// Keys are language tags, so "de-DE" becomes German (Germany); a repeated tag
				// overwrites the earlier text.
				Locale locale = Locale.forLanguageTag(pair.getGetFileroTranslationResultKey());
				translations.put(locale, pair.getValue());
			}
			return translations;

		} catch (WebServiceException ex) {
			throw getDataSource().handleWebServiceException(WebServiceOperation.getFileroTranslation, ex);
		}
	}

	@Override
	public void close() throws FileroException {
		// A second close returns at once, since the first one cleared the stub.
		if (stub == null) {
			return;
		}

		// Release the connection resources after this method finishes even if the first part of this method fails.
		try {
			// The stub and ticket are handed back to the data source. The finally block clears
			// both even if that throws, so afterwards checkTicket rejects further use.
			getDataSource().releaseConnection(stub, ticket);
		} finally {
			stub = null;
			ticket = null;
		}
	}

	/**
	 * If the specified status represents an error, throws a {@link FileroException}.
	 *
	 * @param status    FILERO web service status
	 * @param operation executed web service operation
	 * @throws FileroException FILERO web service status represents an error
	 */
	private void checkStatus(com.solsatro.jaxws.system.StatusType status, WebServiceOperation operation) throws FileroException {
		// Two StatusType overloads exist because the system and user services use separate
		// generated status classes; both reduce to code and message.
		checkStatus(status.getCode(), status.getMsg(), operation);
	}

	/**
	 * If the specified status represents an error, throws a {@link FileroException}.
	 *
	 * @param status    FILERO web service status
	 * @param operation executed web service operation
	 * @throws FileroException FILERO web service status represents an error
	 */
	private void checkStatus(StatusType status, WebServiceOperation operation) throws FileroException {
		checkStatus(status.getCode(), status.getMsg(), operation);
	}

	/**
	 * If the specified status represents an error, throws a {@link FileroException}.
	 *
	 * @param code      FILERO web service status code
	 * @param message   FILERO web service message
	 * @param operation executed web service operation
	 * @throws FileroException FILERO web service status represents an error
	 */
	private void checkStatus(long code, String message, WebServiceOperation operation) throws FileroException {
		// Code 1 is the only code that returns; every other code ends in a thrown exception.
		if (code == 1L) {
			return;
		}

		boolean possiblyTemporary = false;
		// 5006 invalidates this connection's ticket and marks the error as possibly temporary;
		// 5803 and 5915 are marked possibly temporary without touching the ticket.
		if (code == 5006) {
			// The ticket is no longer valid.
			String msg = "Marking FILERO ticket as invalid (status code %s) for user '%s' at '%s'.";
			msg = String.format(msg, 5006, ticket.getUsername(), getDataSource().getEndpointBaseUrl());
			getDataSource().getLogger().fine(msg);
			ticket.invalidate();
			possiblyTemporary = true;
		} else if (code == 5803) {
			possiblyTemporary = true;
		} else if (code == 5915) {
			possiblyTemporary = true;
		}

		// The message ID precedes the separator " ----- " in the message.
		String messageId = null;
		Map<Locale, String> messages = null;
		// The text before the separator, trimmed, is the message ID, so "MSG_X ----- text" gives
		// "MSG_X"; a blank prefix or no separator leaves no ID.
		if (message.contains(" ----- ")) {
			int pos = message.indexOf(" ----- ");
			messageId = message.substring(0, pos).trim();
			if (messageId.isEmpty()) {
				messageId = null;
			}
		}
		// A failing translation call is not translated again, which would repeat the failing call.
		if (messageId != null && operation != WebServiceOperation.getFileroTranslation) {
			// Translation failures are logged and swallowed so that the original status error is
			// still thrown.
			try {
				messages = getTranslations(messageId);
			} catch (RuntimeException ex) {
				String msg = "Failed to get translations for message ID '%s'.";
				msg = String.format(msg, messageId);
				getDataSource().getLogger().log(Level.SEVERE, msg, ex);
			}
		}

		final FileroException exception;
		// Codes 1019, 3421 and 3423 give FileroNameAlreadyExistsException and 5004 gives
		// FileroAccessDeniedException; the possibly-temporary flag is passed only to the plain
		// FileroException.
		if (code == 1019L /* Name already assigned (user) */ || code == 3421L /* Name already assigned (group) */
				|| code == 3423L /* Name already assigned (AD group) */) {
			exception = new FileroNameAlreadyExistsException(message, code);
		} else if (code == 5004) {
			exception = new FileroAccessDeniedException(message, code);
		} else {
			exception = new FileroException(message, code, possiblyTemporary);
		}

		// The localized messages stay null when there is no message ID or the translation call
		// failed.
		if (messageId != null) {
			exception.setMessageId(messageId);
		}
		if (message != null) {
			exception.setLocalizedMessages(messages);
		}
		throw exception;
	}

	/**
	 * Checks that this connection has not been closed yet.
	 */
	private void checkTicket() {
		// The ticket is null only after close, so this separates closed connections from open
		// ones.
		if (ticket == null) {
			String msg = "This FILERO connection has already been closed.";
			throw new IllegalStateException(msg);
		}
	}

	/**
	 * If the specified record is no web services record, throws an {@link IllegalArgumentException}.
	 *
	 * @param record FILERO record
	 */
	private void checkRecord(FileroRecord record) {
		// Record implementations other than JaxWsFileroRecord would fail the casts in setRecord
		// and setRecords.
		if (!(record instanceof JaxWsFileroRecord)) {
			String msg = "The given FILERO record's implementing class does not match the data source implementation.";
			throw new IllegalArgumentException(msg);
		}
	}
}
