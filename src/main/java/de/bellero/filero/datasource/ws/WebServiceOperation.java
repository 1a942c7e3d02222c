/*
 * Lists the web service operations by name; a constant prints as it stands, since the connection
 * logs it through %s, as in "Calling FILERO getRecord [...]".
 */
package de.bellero.filero.datasource.ws;

/**
 * The FILERO web service operations, named for logging and error messages.
 */
public enum WebServiceOperation {
	addDocument,
	customerFunction,
	deleteRecord,
	exactSearch,
	getArchiveNodeIdPath,
	getCatalog,
	getChildren,
	getChildrenOfClasses,
	getChildrenOfClassesAsIdClassNamePair,
	getClass,
	getFileroThumb,
	getFileroTranslation,
	getGroup,
	getGroupList,
	getIdentsAndANIDs,
	getRecord,
	getRecords,
	getStreamMetadata,
	getSystemInformation,
	getUser,
	getUserList,
	globalSearch,
	login,
	moveRecordEx,
	newGroup,
	newRecord,
	newUser,
	openStream,
	openTextStream,
	setGroup,
	setRecord,
	setRecordData,
	setRecordStructure,
	setStream,
	setTextStream,
	setUser
}
