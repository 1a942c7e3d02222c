/*
 * Defines the client-side contract for a remote SOAP service that handles records, documents,
 * streams, archive nodes, searches, permissions and logins, as a JAX-WS interface. Each method
 * stands for one SOAP operation and pairs a JAXB-bound request type with a response type that
 * carries the operation's name plus "Response". A JAX-WS runtime supplies the implementation,
 * typically as a port proxy. It marshals the request object as the single SOAP body element and
 * sends it with the operation's SOAPAction. It then unmarshals the reply element into the matching
 * response type. The interface holds no state and sets no call order of its own; anything shared
 * between calls travels in the request and response objects.
 */
package com.solsatro.jaxws.user;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "FileroAPISoap", targetNamespace = "http://filero.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface FileroAPISoap {

  /**
   * Filero.Soap.Api.acquireFILAreaItemLock
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.acquireFILAreaItemLock")
  @WebResult(name = "acquireFILAreaItemLockResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public AcquireFILAreaItemLockResponse acquireFILAreaItemLock(
      @WebParam(name = "acquireFILAreaItemLock", targetNamespace = "http://filero.com", partName = "parameters")
      AcquireFILAreaItemLock parameters);

  /**
   * Filero.Soap.Api.addDocPoolEntryToRecord
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.addDocPoolEntryToRecord")
  @WebResult(name = "addDocPoolEntryToRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public AddDocPoolEntryToRecordResponse addDocPoolEntryToRecord(
      @WebParam(name = "addDocPoolEntryToRecord", targetNamespace = "http://filero.com", partName = "parameters")
      AddDocPoolEntryToRecord parameters);

  /**
   * Filero.Soap.Api.addDocument
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.addDocument")
  @WebResult(name = "addDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public AddDocumentResponse addDocument(
      @WebParam(name = "addDocument", targetNamespace = "http://filero.com", partName = "parameters")
      AddDocument parameters);

  /**
   * Filero.Soap.Api.addDocumentOnArchiveNode
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.addDocumentOnArchiveNode")
  @WebResult(name = "addDocumentOnArchiveNodeResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public AddDocumentOnArchiveNodeResponse addDocumentOnArchiveNode(
      @WebParam(name = "addDocumentOnArchiveNode", targetNamespace = "http://filero.com", partName = "parameters")
      AddDocumentOnArchiveNode parameters);

  /**
   * Filero.Soap.Api.addExtractedDocument
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.addExtractedDocument")
  @WebResult(name = "addExtractedDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public AddExtractedDocumentResponse addExtractedDocument(
      @WebParam(name = "addExtractedDocument", targetNamespace = "http://filero.com", partName = "parameters")
      AddExtractedDocument parameters);

  /**
   * Filero.Soap.Api.addExtractedDocumentOnArchiveNode
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.addExtractedDocumentOnArchiveNode")
  @WebResult(name = "addExtractedDocumentOnArchiveNodeResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public AddExtractedDocumentOnArchiveNodeResponse addExtractedDocumentOnArchiveNode(
      @WebParam(name = "addExtractedDocumentOnArchiveNode", targetNamespace = "http://filero.com", partName = "parameters")
      AddExtractedDocumentOnArchiveNode parameters);

  /**
   * Filero.Soap.Api.addFILAreaDocument
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.addFILAreaDocument")
  @WebResult(name = "addFILAreaDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public AddFILAreaDocumentResponse addFILAreaDocument(
      @WebParam(name = "addFILAreaDocument", targetNamespace = "http://filero.com", partName = "parameters")
      AddFILAreaDocument parameters);

  /**
   * Filero.Soap.Api.borrowRecord
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.borrowRecord")
  @WebResult(name = "borrowRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public BorrowRecordResponse borrowRecord(
      @WebParam(name = "borrowRecord", targetNamespace = "http://filero.com", partName = "parameters")
      BorrowRecord parameters);

  /**
   * Filero.Soap.Api.changeOwner
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.changeOwner")
  @WebResult(name = "changeOwnerResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public ChangeOwnerResponse changeOwner(
      @WebParam(name = "changeOwner", targetNamespace = "http://filero.com", partName = "parameters")
      ChangeOwner parameters);

  /**
   * Filero.Soap.Api.changePassword
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.changePassword")
  @WebResult(name = "changePasswordResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public ChangePasswordResponse changePassword(
      @WebParam(name = "changePassword", targetNamespace = "http://filero.com", partName = "parameters")
      ChangePassword parameters);

  /**
   * Filero.Soap.Api.checkIn
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.checkIn")
  @WebResult(name = "checkInResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public CheckInResponse checkIn(
      @WebParam(name = "checkIn", targetNamespace = "http://filero.com", partName = "parameters")
      CheckIn parameters);

  /**
   * Filero.Soap.Api.customerFunction
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.customerFunction")
  @WebResult(name = "customerFunctionResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public CustomerFunctionResponse customerFunction(
      @WebParam(name = "customerFunction", targetNamespace = "http://filero.com", partName = "parameters")
      CustomerFunction parameters);

  /**
   * Filero.Soap.Api.deleteFILAreaItem
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.deleteFILAreaItem")
  @WebResult(name = "deleteFILAreaItemResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public DeleteFILAreaItemResponse deleteFILAreaItem(
      @WebParam(name = "deleteFILAreaItem", targetNamespace = "http://filero.com", partName = "parameters")
      DeleteFILAreaItem parameters);

  /**
   * Filero.Soap.Api.deleteRecord
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.deleteRecord")
  @WebResult(name = "deleteRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public DeleteRecordResponse deleteRecord(
      @WebParam(name = "deleteRecord", targetNamespace = "http://filero.com", partName = "parameters")
      DeleteRecord parameters);

  /**
   * Filero.Soap.Api.exactSearch
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.exactSearch")
  @WebResult(name = "exactSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public ExactSearchResponse exactSearch(
      @WebParam(name = "exactSearch", targetNamespace = "http://filero.com", partName = "parameters")
      ExactSearch parameters);

  /**
   * Filero.Soap.Api.expandIdList
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.expandIdList")
  @WebResult(name = "expandIdListResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public ExpandIdListResponse expandIdList(
      @WebParam(name = "expandIdList", targetNamespace = "http://filero.com", partName = "parameters")
      ExpandIdList parameters);

  /**
   * Filero.Soap.Api.expandIdListEx
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.expandIdListEx")
  @WebResult(name = "expandIdListExResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public ExpandIdListExResponse expandIdListEx(
      @WebParam(name = "expandIdListEx", targetNamespace = "http://filero.com", partName = "parameters")
      ExpandIdListEx parameters);

  /**
   * Filero.Soap.Api.getACResult
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getACResult")
  @WebResult(name = "getACResultResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetACResultResponse getACResult(
      @WebParam(name = "getACResult", targetNamespace = "http://filero.com", partName = "parameters")
      GetACResult parameters);

  /**
   * Filero.Soap.Api.getANIDs
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getANIDs")
  @WebResult(name = "getANIDsResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetANIDsResponse getANIDs(
      @WebParam(name = "getANIDs", targetNamespace = "http://filero.com", partName = "parameters")
      GetANIDs parameters);

  /**
   * Filero.Soap.Api.getAllowedArchiveNodeIds
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getAllowedArchiveNodeIds")
  @WebResult(name = "getAllowedArchiveNodeIdsResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetAllowedArchiveNodeIdsResponse getAllowedArchiveNodeIds(
      @WebParam(name = "getAllowedArchiveNodeIds", targetNamespace = "http://filero.com", partName = "parameters")
      GetAllowedArchiveNodeIds parameters);

  /**
   * Filero.Soap.Api.getArchiveDefinitionsTiny
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getArchiveDefinitionsTiny")
  @WebResult(name = "getArchiveDefinitionsTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetArchiveDefinitionsTinyResponse getArchiveDefinitionsTiny(
      @WebParam(name = "getArchiveDefinitionsTiny", targetNamespace = "http://filero.com", partName = "parameters")
      GetArchiveDefinitionsTiny parameters);

  /**
   * Filero.Soap.Api.getArchiveNodeDesc
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getArchiveNodeDesc")
  @WebResult(name = "getArchiveNodeDescResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetArchiveNodeDescResponse getArchiveNodeDesc(
      @WebParam(name = "getArchiveNodeDesc", targetNamespace = "http://filero.com", partName = "parameters")
      GetArchiveNodeDesc parameters);

  /**
   * Filero.Soap.Api.getArchiveNodeIdPath
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getArchiveNodeIdPath")
  @WebResult(name = "getArchiveNodeIdPathResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetArchiveNodeIdPathResponse getArchiveNodeIdPath(
      @WebParam(name = "getArchiveNodeIdPath", targetNamespace = "http://filero.com", partName = "parameters")
      GetArchiveNodeIdPath parameters);

  /**
   * Filero.Soap.Api.getBankHolidays
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getBankHolidays")
  @WebResult(name = "getBankHolidaysResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetBankHolidaysResponse getBankHolidays(
      @WebParam(name = "getBankHolidays", targetNamespace = "http://filero.com", partName = "parameters")
      GetBankHolidays parameters);

  /**
   * Filero.Soap.Api.getCatalogPart
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getCatalogPart")
  @WebResult(name = "getCatalogPartResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetCatalogPartResponse getCatalogPart(
      @WebParam(name = "getCatalogPart", targetNamespace = "http://filero.com", partName = "parameters")
      GetCatalogPart parameters);

  /**
   * Filero.Soap.Api.getChangeList
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChangeList")
  @WebResult(name = "getChangeListResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetChangeListResponse getChangeList(
      @WebParam(name = "getChangeList", targetNamespace = "http://filero.com", partName = "parameters")
      GetChangeList parameters);

  /**
   * Filero.Soap.Api.getChangeValues
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChangeValues")
  @WebResult(name = "getChangeValuesResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetChangeValuesResponse getChangeValues(
      @WebParam(name = "getChangeValues", targetNamespace = "http://filero.com", partName = "parameters")
      GetChangeValues parameters);

  /**
   * Filero.Soap.Api.getChildren
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChildren")
  @WebResult(name = "getChildrenResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetChildrenResponse getChildren(
      @WebParam(name = "getChildren", targetNamespace = "http://filero.com", partName = "parameters")
      GetChildren parameters);

  /**
   * Filero.Soap.Api.getChildrenOfClasses
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChildrenOfClasses")
  @WebResult(name = "getChildrenOfClassesResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetChildrenOfClassesResponse getChildrenOfClasses(
      @WebParam(name = "getChildrenOfClasses", targetNamespace = "http://filero.com", partName = "parameters")
      GetChildrenOfClasses parameters);

  /**
   * Filero.Soap.Api.getChildrenOfClassesAsIdClassNamePair
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChildrenOfClassesAsIdClassNamePair")
  @WebResult(name = "getChildrenOfClassesAsIdClassNamePairResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetChildrenOfClassesAsIdClassNamePairResponse getChildrenOfClassesAsIdClassNamePair(
      @WebParam(name = "getChildrenOfClassesAsIdClassNamePair", targetNamespace = "http://filero.com", partName = "parameters")
      GetChildrenOfClassesAsIdClassNamePair parameters);

  /**
   * Filero.Soap.Api.getChildrenOfClassesAsRecord
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChildrenOfClassesAsRecord")
  @WebResult(name = "getChildrenOfClassesAsRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetChildrenOfClassesAsRecordResponse getChildrenOfClassesAsRecord(
      @WebParam(name = "getChildrenOfClassesAsRecord", targetNamespace = "http://filero.com", partName = "parameters")
      GetChildrenOfClassesAsRecord parameters);

  /**
   * Filero.Soap.Api.getChildrenOfClassesAsRecordTiny
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChildrenOfClassesAsRecordTiny")
  @WebResult(name = "getChildrenOfClassesAsRecordTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetChildrenOfClassesAsRecordTinyResponse getChildrenOfClassesAsRecordTiny(
      @WebParam(name = "getChildrenOfClassesAsRecordTiny", targetNamespace = "http://filero.com", partName = "parameters")
      GetChildrenOfClassesAsRecordTiny parameters);

  /**
   * Filero.Soap.Api.getCirculationInfo
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getCirculationInfo")
  @WebResult(name = "getCirculationInfoResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetCirculationInfoResponse getCirculationInfo(
      @WebParam(name = "getCirculationInfo", targetNamespace = "http://filero.com", partName = "parameters")
      GetCirculationInfo parameters);

  /**
   * Filero.Soap.Api.getClassDefinitionsTiny
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getClassDefinitionsTiny")
  @WebResult(name = "getClassDefinitionsTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetClassDefinitionsTinyResponse getClassDefinitionsTiny(
      @WebParam(name = "getClassDefinitionsTiny", targetNamespace = "http://filero.com", partName = "parameters")
      GetClassDefinitionsTiny parameters);

  /**
   * Filero.Soap.Api.getClientConfigNames
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getClientConfigNames")
  @WebResult(name = "getClientConfigNamesResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetClientConfigNamesResponse getClientConfigNames(
      @WebParam(name = "getClientConfigNames", targetNamespace = "http://filero.com", partName = "parameters")
      GetClientConfigNames parameters);

  /**
   * Filero.Soap.Api.getClientConfigStream
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getClientConfigStream")
  @WebResult(name = "getClientConfigStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetClientConfigStreamResponse getClientConfigStream(
      @WebParam(name = "getClientConfigStream", targetNamespace = "http://filero.com", partName = "parameters")
      GetClientConfigStream parameters);

  /**
   * Filero.Soap.Api.getClientStream
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getClientStream")
  @WebResult(name = "getClientStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetClientStreamResponse getClientStream(
      @WebParam(name = "getClientStream", targetNamespace = "http://filero.com", partName = "parameters")
      GetClientStream parameters);

  /**
   * Filero.Soap.Api.getCreatedByForFid
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getCreatedByForFid")
  @WebResult(name = "getCreatedByForFidResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetCreatedByForFidResponse getCreatedByForFid(
      @WebParam(name = "getCreatedByForFid", targetNamespace = "http://filero.com", partName = "parameters")
      GetCreatedByForFid parameters);

  /**
   * Filero.Soap.Api.getFILAreaDocumentAsLinkServerFile
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFILAreaDocumentAsLinkServerFile")
  @WebResult(name = "getFILAreaDocumentAsLinkServerFileResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetFILAreaDocumentAsLinkServerFileResponse getFILAreaDocumentAsLinkServerFile(
      @WebParam(name = "getFILAreaDocumentAsLinkServerFile", targetNamespace = "http://filero.com", partName = "parameters")
      GetFILAreaDocumentAsLinkServerFile parameters);

  /**
   * Filero.Soap.Api.getFILAreaItemHistory
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFILAreaItemHistory")
  @WebResult(name = "getFILAreaItemHistoryResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetFILAreaItemHistoryResponse getFILAreaItemHistory(
      @WebParam(name = "getFILAreaItemHistory", targetNamespace = "http://filero.com", partName = "parameters")
      GetFILAreaItemHistory parameters);

  /**
   * Filero.Soap.Api.getFILAreaItems
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFILAreaItems")
  @WebResult(name = "getFILAreaItemsResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetFILAreaItemsResponse getFILAreaItems(
      @WebParam(name = "getFILAreaItems", targetNamespace = "http://filero.com", partName = "parameters")
      GetFILAreaItems parameters);

  /**
   * Filero.Soap.Api.getFavorites
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFavorites")
  @WebResult(name = "getFavoritesResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetFavoritesResponse getFavorites(
      @WebParam(name = "getFavorites", targetNamespace = "http://filero.com", partName = "parameters")
      GetFavorites parameters);

  /**
   * Filero.Soap.Api.getFiPostSearch
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFiPostSearch")
  @WebResult(name = "getFiPostSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetFiPostSearchResponse getFiPostSearch(
      @WebParam(name = "getFiPostSearch", targetNamespace = "http://filero.com", partName = "parameters")
      GetFiPostSearch parameters);

  /**
   * Filero.Soap.Api.getFileroThumb
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFileroThumb")
  @WebResult(name = "getFileroThumbResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetFileroThumbResponse getFileroThumb(
      @WebParam(name = "getFileroThumb", targetNamespace = "http://filero.com", partName = "parameters")
      GetFileroThumb parameters);

  /**
   * Filero.Soap.Api.getFileroThumbNEWNOTIMPLEMENTEDYET
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFileroThumbNEWNOTIMPLEMENTEDYET")
  @WebResult(name = "getFileroThumbNEWNOTIMPLEMENTEDYETResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetFileroThumbNEWNOTIMPLEMENTEDYETResponse getFileroThumbNEWNOTIMPLEMENTEDYET(
      @WebParam(name = "getFileroThumbNEWNOTIMPLEMENTEDYET", targetNamespace = "http://filero.com", partName = "parameters")
      GetFileroThumbNEWNOTIMPLEMENTEDYET parameters);

  /**
   * Filero.Soap.Api.getFileroTranslation
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFileroTranslation")
  @WebResult(name = "getFileroTranslationResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetFileroTranslationResponse getFileroTranslation(
      @WebParam(name = "getFileroTranslation", targetNamespace = "http://filero.com", partName = "parameters")
      GetFileroTranslation parameters);

  /**
   * Filero.Soap.Api.getIdentifiers
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getIdentifiers")
  @WebResult(name = "getIdentifiersResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetIdentifiersResponse getIdentifiers(
      @WebParam(name = "getIdentifiers", targetNamespace = "http://filero.com", partName = "parameters")
      GetIdentifiers parameters);

  /**
   * Filero.Soap.Api.getIdentsAndANIDs
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getIdentsAndANIDs")
  @WebResult(name = "getIdentsAndANIDsResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetIdentsAndANIDsResponse getIdentsAndANIDs(
      @WebParam(name = "getIdentsAndANIDs", targetNamespace = "http://filero.com", partName = "parameters")
      GetIdentsAndANIDs parameters);

  /**
   * Filero.Soap.Api.getLanguageSetting
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getLanguageSetting")
  @WebResult(name = "getLanguageSettingResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetLanguageSettingResponse getLanguageSetting(
      @WebParam(name = "getLanguageSetting", targetNamespace = "http://filero.com", partName = "parameters")
      GetLanguageSetting parameters);

  /**
   * Filero.Soap.Api.getLocaleSetting
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getLocaleSetting")
  @WebResult(name = "getLocaleSettingResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetLocaleSettingResponse getLocaleSetting(
      @WebParam(name = "getLocaleSetting", targetNamespace = "http://filero.com", partName = "parameters")
      GetLocaleSetting parameters);

  /**
   * Filero.Soap.Api.getOfficeTemplate
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getOfficeTemplate")
  @WebResult(name = "getOfficeTemplateResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetOfficeTemplateResponse getOfficeTemplate(
      @WebParam(name = "getOfficeTemplate", targetNamespace = "http://filero.com", partName = "parameters")
      GetOfficeTemplate parameters);

  /**
   * Filero.Soap.Api.getOwner
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getOwner")
  @WebResult(name = "getOwnerResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetOwnerResponse getOwner(
      @WebParam(name = "getOwner", targetNamespace = "http://filero.com", partName = "parameters")
      GetOwner parameters);

  /**
   * Filero.Soap.Api.getPermissions
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getPermissions")
  @WebResult(name = "getPermissionsResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetPermissionsResponse getPermissions(
      @WebParam(name = "getPermissions", targetNamespace = "http://filero.com", partName = "parameters")
      GetPermissions parameters);

  /**
   * Filero.Soap.Api.getRecord
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecord")
  @WebResult(name = "getRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetRecordResponse getRecord(
      @WebParam(name = "getRecord", targetNamespace = "http://filero.com", partName = "parameters")
      GetRecord parameters);

  /**
   * Filero.Soap.Api.getRecordAsOfTimeStamp
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordAsOfTimeStamp")
  @WebResult(name = "getRecordAsOfTimeStampResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetRecordAsOfTimeStampResponse getRecordAsOfTimeStamp(
      @WebParam(name = "getRecordAsOfTimeStamp", targetNamespace = "http://filero.com", partName = "parameters")
      GetRecordAsOfTimeStamp parameters);

  /**
   * Filero.Soap.Api.getRecordAsOfVersion
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordAsOfVersion")
  @WebResult(name = "getRecordAsOfVersionResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetRecordAsOfVersionResponse getRecordAsOfVersion(
      @WebParam(name = "getRecordAsOfVersion", targetNamespace = "http://filero.com", partName = "parameters")
      GetRecordAsOfVersion parameters);

  /**
   * Filero.Soap.Api.getRecordTinies
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordTinies")
  @WebResult(name = "getRecordTiniesResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetRecordTiniesResponse getRecordTinies(
      @WebParam(name = "getRecordTinies", targetNamespace = "http://filero.com", partName = "parameters")
      GetRecordTinies parameters);

  /**
   * Filero.Soap.Api.getRecordTiniesWithHigherVersion
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordTiniesWithHigherVersion")
  @WebResult(name = "getRecordTiniesWithHigherVersionResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetRecordTiniesWithHigherVersionResponse getRecordTiniesWithHigherVersion(
      @WebParam(name = "getRecordTiniesWithHigherVersion", targetNamespace = "http://filero.com", partName = "parameters")
      GetRecordTiniesWithHigherVersion parameters);

  /**
   * Filero.Soap.Api.getRecordTiny
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordTiny")
  @WebResult(name = "getRecordTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetRecordTinyResponse getRecordTiny(
      @WebParam(name = "getRecordTiny", targetNamespace = "http://filero.com", partName = "parameters")
      GetRecordTiny parameters);

  /**
   * Filero.Soap.Api.getRecords
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecords")
  @WebResult(name = "getRecordsResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetRecordsResponse getRecords(
      @WebParam(name = "getRecords", targetNamespace = "http://filero.com", partName = "parameters")
      GetRecords parameters);

  /**
   * Filero.Soap.Api.getRecordsWithHigherVersion
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordsWithHigherVersion")
  @WebResult(name = "getRecordsWithHigherVersionResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetRecordsWithHigherVersionResponse getRecordsWithHigherVersion(
      @WebParam(name = "getRecordsWithHigherVersion", targetNamespace = "http://filero.com", partName = "parameters")
      GetRecordsWithHigherVersion parameters);

  /**
   * Filero.Soap.Api.getStreamLinkServerFile
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getStreamLinkServerFile")
  @WebResult(name = "getStreamLinkServerFileResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetStreamLinkServerFileResponse getStreamLinkServerFile(
      @WebParam(name = "getStreamLinkServerFile", targetNamespace = "http://filero.com", partName = "parameters")
      GetStreamLinkServerFile parameters);

  /**
   * Filero.Soap.Api.getStreamMetaData
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getStreamMetaData")
  @WebResult(name = "getStreamMetaDataResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetStreamMetaDataResponse getStreamMetaData(
      @WebParam(name = "getStreamMetaData", targetNamespace = "http://filero.com", partName = "parameters")
      GetStreamMetaData parameters);

  /**
   * Filero.Soap.Api.getSystemInformation
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getSystemInformation")
  @WebResult(name = "getSystemInformationResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetSystemInformationResponse getSystemInformation(
      @WebParam(name = "getSystemInformation", targetNamespace = "http://filero.com", partName = "parameters")
      GetSystemInformation parameters);

  /**
   * Filero.Soap.Api.getUserObjectDesc
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.getUserObjectDesc")
  @WebResult(name = "getUserObjectDescResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetUserObjectDescResponse getUserObjectDesc(
      @WebParam(name = "getUserObjectDesc", targetNamespace = "http://filero.com", partName = "parameters")
      GetUserObjectDesc parameters);

  /**
   * Filero.Soap.Api.globalSearch
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.globalSearch")
  @WebResult(name = "globalSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GlobalSearchResponse globalSearch(
      @WebParam(name = "globalSearch", targetNamespace = "http://filero.com", partName = "parameters")
      GlobalSearch parameters);

  /**
   * Filero.Soap.Api.hasChildWithMD5Hash
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.hasChildWithMD5Hash")
  @WebResult(name = "hasChildWithMD5HashResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public HasChildWithMD5HashResponse hasChildWithMD5Hash(
      @WebParam(name = "hasChildWithMD5Hash", targetNamespace = "http://filero.com", partName = "parameters")
      HasChildWithMD5Hash parameters);

  /**
   * Filero.Soap.Api.hasChildren
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.hasChildren")
  @WebResult(name = "hasChildrenResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public HasChildrenResponse hasChildren(
      @WebParam(name = "hasChildren", targetNamespace = "http://filero.com", partName = "parameters")
      HasChildren parameters);

  /**
   * Filero.Soap.Api.hasChildrenOfClasses
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.hasChildrenOfClasses")
  @WebResult(name = "hasChildrenOfClassesResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public HasChildrenOfClassesResponse hasChildrenOfClasses(
      @WebParam(name = "hasChildrenOfClasses", targetNamespace = "http://filero.com", partName = "parameters")
      HasChildrenOfClasses parameters);

  /**
   * Filero.Soap.Api.impersonateToUser
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.impersonateToUser")
  @WebResult(name = "impersonateToUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public ImpersonateToUserResponse impersonateToUser(
      @WebParam(name = "impersonateToUser", targetNamespace = "http://filero.com", partName = "parameters")
      ImpersonateToUser parameters);

  /**
   * Filero.Soap.Api.isEnabledForFILEROader
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.isEnabledForFILEROader")
  @WebResult(name = "isEnabledForFILEROaderResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public IsEnabledForFILEROaderResponse isEnabledForFILEROader(
      @WebParam(name = "isEnabledForFILEROader", targetNamespace = "http://filero.com", partName = "parameters")
      IsEnabledForFILEROader parameters);

  /**
   * Filero.Soap.Api.isValidTicket
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.isValidTicket")
  @WebResult(name = "isValidTicketResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public IsValidTicketResponse isValidTicket(
      @WebParam(name = "isValidTicket", targetNamespace = "http://filero.com", partName = "parameters")
      IsValidTicket parameters);

  /**
   * Filero.Soap.Api.login
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.login")
  @WebResult(name = "loginResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public LoginResponse login(
      @WebParam(name = "login", targetNamespace = "http://filero.com", partName = "parameters")
      Login parameters);

  /**
   * Filero.Soap.Api.loginAndSetExpiration
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.loginAndSetExpiration")
  @WebResult(name = "loginAndSetExpirationResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public LoginAndSetExpirationResponse loginAndSetExpiration(
      @WebParam(name = "loginAndSetExpiration", targetNamespace = "http://filero.com", partName = "parameters")
      LoginAndSetExpiration parameters);

  /**
   * Filero.Soap.Api.loginWithTicket
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.loginWithTicket")
  @WebResult(name = "loginWithTicketResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public LoginWithTicketResponse loginWithTicket(
      @WebParam(name = "loginWithTicket", targetNamespace = "http://filero.com", partName = "parameters")
      LoginWithTicket parameters);

  /**
   * Filero.Soap.Api.moveFromFILArea
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.moveFromFILArea")
  @WebResult(name = "moveFromFILAreaResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public MoveFromFILAreaResponse moveFromFILArea(
      @WebParam(name = "moveFromFILArea", targetNamespace = "http://filero.com", partName = "parameters")
      MoveFromFILArea parameters);

  /**
   * Filero.Soap.Api.moveRecord
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.moveRecord")
  @WebResult(name = "moveRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public MoveRecordResponse moveRecord(
      @WebParam(name = "moveRecord", targetNamespace = "http://filero.com", partName = "parameters")
      MoveRecord parameters);

  /**
   * Filero.Soap.Api.moveRecordEx
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.moveRecordEx")
  @WebResult(name = "moveRecordExResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public MoveRecordExResponse moveRecordEx(
      @WebParam(name = "moveRecordEx", targetNamespace = "http://filero.com", partName = "parameters")
      MoveRecordEx parameters);

  /**
   * Filero.Soap.Api.moveToFILArea
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.moveToFILArea")
  @WebResult(name = "moveToFILAreaResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public MoveToFILAreaResponse moveToFILArea(
      @WebParam(name = "moveToFILArea", targetNamespace = "http://filero.com", partName = "parameters")
      MoveToFILArea parameters);

  /**
   * Filero.Soap.Api.newFiPostRecord
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.newFiPostRecord")
  @WebResult(name = "newFiPostRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public NewFiPostRecordResponse newFiPostRecord(
      @WebParam(name = "newFiPostRecord", targetNamespace = "http://filero.com", partName = "parameters")
      NewFiPostRecord parameters);

  /**
   * Filero.Soap.Api.newRecord
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.newRecord")
  @WebResult(name = "newRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public NewRecordResponse newRecord(
      @WebParam(name = "newRecord", targetNamespace = "http://filero.com", partName = "parameters")
      NewRecord parameters);

  /**
   * Filero.Soap.Api.newRecordTiny
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.newRecordTiny")
  @WebResult(name = "newRecordTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public NewRecordTinyResponse newRecordTiny(
      @WebParam(name = "newRecordTiny", targetNamespace = "http://filero.com", partName = "parameters")
      NewRecordTiny parameters);

  /**
   * Filero.Soap.Api.openDocPool
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.openDocPool")
  @WebResult(name = "openDocPoolResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public OpenDocPoolResponse openDocPool(
      @WebParam(name = "openDocPool", targetNamespace = "http://filero.com", partName = "parameters")
      OpenDocPool parameters);

  /**
   * Filero.Soap.Api.openDocument
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.openDocument")
  @WebResult(name = "openDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public OpenDocumentResponse openDocument(
      @WebParam(name = "openDocument", targetNamespace = "http://filero.com", partName = "parameters")
      OpenDocument parameters);

  /**
   * Filero.Soap.Api.openFILAreaDocument
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.openFILAreaDocument")
  @WebResult(name = "openFILAreaDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public OpenFILAreaDocumentResponse openFILAreaDocument(
      @WebParam(name = "openFILAreaDocument", targetNamespace = "http://filero.com", partName = "parameters")
      OpenFILAreaDocument parameters);

  /**
   * Filero.Soap.Api.openStream
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.openStream")
  @WebResult(name = "openStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public OpenStreamResponse openStream(
      @WebParam(name = "openStream", targetNamespace = "http://filero.com", partName = "parameters")
      OpenStream parameters);

  /**
   * Filero.Soap.Api.openStreamWithGeneratedFileName
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.openStreamWithGeneratedFileName")
  @WebResult(name = "openStreamWithGeneratedFileNameResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public OpenStreamWithGeneratedFileNameResponse openStreamWithGeneratedFileName(
      @WebParam(name = "openStreamWithGeneratedFileName", targetNamespace = "http://filero.com", partName = "parameters")
      OpenStreamWithGeneratedFileName parameters);

  /**
   * Filero.Soap.Api.openTextStream
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.openTextStream")
  @WebResult(name = "openTextStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public OpenTextStreamResponse openTextStream(
      @WebParam(name = "openTextStream", targetNamespace = "http://filero.com", partName = "parameters")
      OpenTextStream parameters);

  /**
   * Filero.Soap.Api.reSaveRecord
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.reSaveRecord")
  @WebResult(name = "reSaveRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public ReSaveRecordResponse reSaveRecord(
      @WebParam(name = "reSaveRecord", targetNamespace = "http://filero.com", partName = "parameters")
      ReSaveRecord parameters);

  /**
   * Filero.Soap.Api.releaseFILAreaItemLock
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.releaseFILAreaItemLock")
  @WebResult(name = "releaseFILAreaItemLockResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public ReleaseFILAreaItemLockResponse releaseFILAreaItemLock(
      @WebParam(name = "releaseFILAreaItemLock", targetNamespace = "http://filero.com", partName = "parameters")
      ReleaseFILAreaItemLock parameters);

  /**
   * Filero.Soap.Api.searchEx
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.searchEx")
  @WebResult(name = "searchExResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SearchExResponse searchEx(
      @WebParam(name = "searchEx", targetNamespace = "http://filero.com", partName = "parameters")
      SearchEx parameters);

  /**
   * Filero.Soap.Api.searchExResultIDs
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.searchExResultIDs")
  @WebResult(name = "searchExResultIDsResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SearchExResultIDsResponse searchExResultIDs(
      @WebParam(name = "searchExResultIDs", targetNamespace = "http://filero.com", partName = "parameters")
      SearchExResultIDs parameters);

  /**
   * Filero.Soap.Api.setClientConfigStream
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.setClientConfigStream")
  @WebResult(name = "setClientConfigStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetClientConfigStreamResponse setClientConfigStream(
      @WebParam(name = "setClientConfigStream", targetNamespace = "http://filero.com", partName = "parameters")
      SetClientConfigStream parameters);

  /**
   * Filero.Soap.Api.setFavorites
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.setFavorites")
  @WebResult(name = "setFavoritesResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetFavoritesResponse setFavorites(
      @WebParam(name = "setFavorites", targetNamespace = "http://filero.com", partName = "parameters")
      SetFavorites parameters);

  /**
   * Filero.Soap.Api.setPermission
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.setPermission")
  @WebResult(name = "setPermissionResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetPermissionResponse setPermission(
      @WebParam(name = "setPermission", targetNamespace = "http://filero.com", partName = "parameters")
      SetPermission parameters);

  /**
   * Filero.Soap.Api.setRecord
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.setRecord")
  @WebResult(name = "setRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetRecordResponse setRecord(
      @WebParam(name = "setRecord", targetNamespace = "http://filero.com", partName = "parameters")
      SetRecord parameters);

  /**
   * Filero.Soap.Api.setRecordData
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.setRecordData")
  @WebResult(name = "setRecordDataResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetRecordDataResponse setRecordData(
      @WebParam(name = "setRecordData", targetNamespace = "http://filero.com", partName = "parameters")
      SetRecordData parameters);

  /**
   * Filero.Soap.Api.setRecordLocation
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.setRecordLocation")
  @WebResult(name = "setRecordLocationResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetRecordLocationResponse setRecordLocation(
      @WebParam(name = "setRecordLocation", targetNamespace = "http://filero.com", partName = "parameters")
      SetRecordLocation parameters);

  /**
   * Filero.Soap.Api.setRecordStructure
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.setRecordStructure")
  @WebResult(name = "setRecordStructureResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetRecordStructureResponse setRecordStructure(
      @WebParam(name = "setRecordStructure", targetNamespace = "http://filero.com", partName = "parameters")
      SetRecordStructure parameters);

  /**
   * Filero.Soap.Api.setRecordTiny
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.setRecordTiny")
  @WebResult(name = "setRecordTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetRecordTinyResponse setRecordTiny(
      @WebParam(name = "setRecordTiny", targetNamespace = "http://filero.com", partName = "parameters")
      SetRecordTiny parameters);

  /**
   * Filero.Soap.Api.setStream
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.setStream")
  @WebResult(name = "setStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetStreamResponse setStream(
      @WebParam(name = "setStream", targetNamespace = "http://filero.com", partName = "parameters")
      SetStream parameters);

  /**
   * Filero.Soap.Api.setTemplateStream
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.setTemplateStream")
  @WebResult(name = "setTemplateStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetTemplateStreamResponse setTemplateStream(
      @WebParam(name = "setTemplateStream", targetNamespace = "http://filero.com", partName = "parameters")
      SetTemplateStream parameters);

  /**
   * Filero.Soap.Api.setTextStream
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.setTextStream")
  @WebResult(name = "setTextStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetTextStreamResponse setTextStream(
      @WebParam(name = "setTextStream", targetNamespace = "http://filero.com", partName = "parameters")
      SetTextStream parameters);

  /**
   * Filero.Soap.Api.uniqueSearch
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.uniqueSearch")
  @WebResult(name = "uniqueSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public UniqueSearchResponse uniqueSearch(
      @WebParam(name = "uniqueSearch", targetNamespace = "http://filero.com", partName = "parameters")
      UniqueSearch parameters);

  /**
   * Filero.Soap.Api.updateDocument
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.updateDocument")
  @WebResult(name = "updateDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public UpdateDocumentResponse updateDocument(
      @WebParam(name = "updateDocument", targetNamespace = "http://filero.com", partName = "parameters")
      UpdateDocument parameters);

  /**
   * Filero.Soap.Api.updateFILAreaDocument
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.updateFILAreaDocument")
  @WebResult(name = "updateFILAreaDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public UpdateFILAreaDocumentResponse updateFILAreaDocument(
      @WebParam(name = "updateFILAreaDocument", targetNamespace = "http://filero.com", partName = "parameters")
      UpdateFILAreaDocument parameters);

  /**
   * Filero.Soap.Api.updateRecordValues
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.Api.updateRecordValues")
  @WebResult(name = "updateRecordValuesResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public UpdateRecordValuesResponse updateRecordValues(
      @WebParam(name = "updateRecordValues", targetNamespace = "http://filero.com", partName = "parameters")
      UpdateRecordValues parameters);

}
