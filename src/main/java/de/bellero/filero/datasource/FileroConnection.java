/*
 * Declares the operations a caller runs on a FILERO server through one connection from
 * FileroDataSource.getConnection. These cover searches, record reads and writes, archive node
 * lookups, attribute streams, catalog and class metadata, and users and groups. Streams are
 * addressed by record ID plus attribute name, with binary and text variants. Failures surface as
 * FileroException, which extends RuntimeException, so callers are not forced to catch it. The
 * interface extends AutoCloseable, so a try-with-resources block closes it.
 */
package de.bellero.filero.datasource;

import java.io.InputStream;
import java.io.Reader;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A connection to a FILERO server, logged in as one user. Not meant for concurrent use; close it
 * when done.
 */
public interface FileroConnection extends AutoCloseable {
	FileroSystemInformation getSystemInformation() throws FileroException;

	FileroSearchResult globalSearch(FileroSearchType type, String searchExpression) throws FileroException;

	/**
	 * The values are typed Object; FileroDataType maps each attribute type to a Java class, for
	 * example Long for Integer and Reference and BigDecimal for Float.
	 */
	FileroSearchResult exactSearch(FileroSearchType type, String searchExpression, Map<String, Object> exactValues) throws FileroException;

	FileroRecord newRecord(String className, String archiveNodePath) throws FileroException;

	FileroRecord getRecord(long id) throws FileroException;

	/**
	 * Takes varargs, so a call with no IDs compiles.
	 */
	List<FileroRecord> getRecords(long... ids) throws FileroException;

	List<FileroRecord> getChildRecords(long parentId, String fileroClassName, FileroSchema.ReferenceAttribute<?>... eagerlyLoadedReferences) throws FileroException;

	List<FileroRecordDesc> getRecordDescriptors(Collection<Long> ids) throws FileroException;

	List<FileroRecordDesc> getChildRecordDescriptors(long parentId, String fileroClassName) throws FileroException;

	long setRecord(FileroRecord record, boolean changesOnly) throws FileroException;

	long setRecords(Collection<FileroRecord> records) throws FileroException;

	long setRecordData(FileroRecordData recordData);

	long setRecordDatas(Collection<FileroRecordData> recordDatas) throws FileroException;

	/**
	 * newParentId is a boxed Long, so unlike id its type admits null.
	 */
	void moveRecord(long id, Long newParentId, String newArchiveNodePath) throws FileroException;

	void deleteRecord(long id) throws FileroException;

	/**
	 * Returns a boxed Long, so the type admits null; getArchiveNodePath goes the other way, from
	 * ID to path.
	 */
	Long getArchiveNodeId(String archiveNodePath) throws FileroException;

	String getArchiveNodePath(long archiveNodeId) throws FileroException;

	FileroStream openStream(long recordId, String attributeName) throws FileroException;

	/**
	 * Binary counterpart of setTextStream; its parameters match the id, attributeName, fileName
	 * and stream fields of the SetStream request wrapper.
	 */
	void setStream(long recordId, String attributeName, String fileName, InputStream data) throws FileroException;

	FileroTextStream openTextStream(long recordId, String attributeName) throws FileroException;

	void setTextStream(long recordId, String attributeName, String fileName, Reader data) throws FileroException;

	FileroStreamMetadata getStreamMetadata(long recordId, String attributeName) throws FileroException;

	FileroStream getStreamPreview(long recordId, String attributeName) throws FileroException;

	/**
	 * maxWidth and maxHeight are boxed, so either may be null.
	 */
	FileroStream getStreamPreview(long recordId, String attributeName, Integer maxWidth, Integer maxHeight) throws FileroException;

	long addDocument(long parentRecordId, byte[] document, String documentName, String creator, String owner) throws FileroException;

	FileroClass getFileroClass(String className) throws FileroException;

	FileroCatalog getCatalog() throws FileroException;

	String customerFunction(String param1, String param2, String param3) throws FileroException;

	List<String> getUserNames() throws FileroException;

	List<FileroUser> getUsers() throws FileroException;

	FileroUser getUser(String userName) throws FileroException;

	FileroUser getUser(long userId) throws FileroException;

	FileroUser newUser(String username) throws FileroException;

	long setUser(FileroUser user) throws FileroException;

	List<String> getUserGroupNames() throws FileroException;

	List<FileroUserGroup> getUserGroups() throws FileroException;

	FileroUserGroup getUserGroup(String groupName) throws FileroException;

	FileroUserGroup getUserGroup(long groupId) throws FileroException;

	FileroUserGroup newUserGroup(String groupName) throws FileroException;

	long setUserGroup(FileroUserGroup group) throws FileroException;

	/**
	 * Releases this connection; later calls on it fail. A second close does nothing.
	 */
	@Override
	void close() throws FileroException;
}
