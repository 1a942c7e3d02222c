package com.solsatro.jaxws.system;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the system API, with the operations that the data source calls.
 * As in FileroAPISoap, the annotations, not the Java names, set what goes on the wire.
 */
@WebService(name = "FileroSystemAPISoap", targetNamespace = "http://filero.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface FileroSystemAPISoap {

  /**
   * Filero.Soap.SystemApi.getSystemInformation
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.getSystemInformation")
  @WebResult(name = "getSystemInformationResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetSystemInformationResponse getSystemInformation(
      @WebParam(name = "getSystemInformation", targetNamespace = "http://filero.com", partName = "parameters")
      GetSystemInformation parameters);

  /**
   * Filero.Soap.SystemApi.getCatalogPart
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.getCatalogPart")
  @WebResult(name = "getCatalogPartResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetCatalogPartResponse getCatalogPart(
      @WebParam(name = "getCatalogPart", targetNamespace = "http://filero.com", partName = "parameters")
      GetCatalogPart parameters);

  /**
   * Filero.Soap.SystemApi.getClassDef
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.getClassDef")
  @WebResult(name = "getClassDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetClassDefResponse getClassDef(
      @WebParam(name = "getClassDef", targetNamespace = "http://filero.com", partName = "parameters")
      GetClassDef parameters);

  /**
   * Filero.Soap.SystemApi.getFileroTranslation
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.getFileroTranslation")
  @WebResult(name = "getFileroTranslationResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetFileroTranslationResponse getFileroTranslation(
      @WebParam(name = "getFileroTranslation", targetNamespace = "http://filero.com", partName = "parameters")
      GetFileroTranslation parameters);

  /**
   * Filero.Soap.SystemApi.getUserList
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.getUserList")
  @WebResult(name = "getUserListResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetUserListResponse getUserList(
      @WebParam(name = "getUserList", targetNamespace = "http://filero.com", partName = "parameters")
      GetUserList parameters);

  /**
   * Filero.Soap.SystemApi.getUser
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.getUser")
  @WebResult(name = "getUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetUserResponse getUser(
      @WebParam(name = "getUser", targetNamespace = "http://filero.com", partName = "parameters")
      GetUser parameters);

  /**
   * Filero.Soap.SystemApi.newUser
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.newUser")
  @WebResult(name = "newUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public NewUserResponse newUser(
      @WebParam(name = "newUser", targetNamespace = "http://filero.com", partName = "parameters")
      NewUser parameters);

  /**
   * Filero.Soap.SystemApi.setUser
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.setUser")
  @WebResult(name = "setUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetUserResponse setUser(
      @WebParam(name = "setUser", targetNamespace = "http://filero.com", partName = "parameters")
      SetUser parameters);

  /**
   * Filero.Soap.SystemApi.getGroupList
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.getGroupList")
  @WebResult(name = "getGroupListResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetGroupListResponse getGroupList(
      @WebParam(name = "getGroupList", targetNamespace = "http://filero.com", partName = "parameters")
      GetGroupList parameters);

  /**
   * Filero.Soap.SystemApi.getGroup
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.getGroup")
  @WebResult(name = "getGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public GetGroupResponse getGroup(
      @WebParam(name = "getGroup", targetNamespace = "http://filero.com", partName = "parameters")
      GetGroup parameters);

  /**
   * Filero.Soap.SystemApi.newGroup
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.newGroup")
  @WebResult(name = "newGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public NewGroupResponse newGroup(
      @WebParam(name = "newGroup", targetNamespace = "http://filero.com", partName = "parameters")
      NewGroup parameters);

  /**
   * Filero.Soap.SystemApi.setGroup
   * */
  @WebMethod(action = "http://filero.com/Filero.Soap.SystemApi.setGroup")
  @WebResult(name = "setGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
  public SetGroupResponse setGroup(
      @WebParam(name = "setGroup", targetNamespace = "http://filero.com", partName = "parameters")
      SetGroup parameters);
}
