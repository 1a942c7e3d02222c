/*
 * Stand-in for the FILERO server (not the real server): its system API, answering from the
 * in-memory StandInStore.
 */
package filero.standin;

import com.solsatro.jaxws.system.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.LongSupplier;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.solsatro.jaxws.system.FileroSystemAPISoap", serviceName = "FileroSystemAPI",
		portName = "FileroSystemAPISoap", targetNamespace = "http://filero.com")
public class SystemApiStandIn implements FileroSystemAPISoap {
	private final StandInStore store;

	SystemApiStandIn(StandInStore store) {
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

	/**
	 * Runs an operation whose response has no status: a failure becomes a SOAP fault.
	 */
	private void callOrFault(LongSupplier action) {
		StatusType status = call(action);
		if (status.getCode() != 1L) {
			throw new WebServiceException(status.getMsg());
		}
	}

	@Override
	public GetSystemInformationResponse getSystemInformation(GetSystemInformation parameters) {
		GetSystemInformationResponse resp = new GetSystemInformationResponse();
		callOrFault(() -> {
			store.user(parameters.getTicket());
			String[] v = store.systemInformation;
			FileroSystemInformationType info = new FileroSystemInformationType();
			info.setMajor(Long.parseLong(v[0]));
			info.setMinor(Long.parseLong(v[1]));
			info.setLastPatchLevel(Long.parseLong(v[2]));
			info.setBuild(Long.parseLong(v[3]));
			info.setBuildDate(v[4]);
			info.setBuildTime(v[5]);
			resp.setGetSystemInformationResult(info);
			return 0L;
		});
		return resp;
	}

	private ClassDefinitionType toClassDefinition(StandInStore.ClassDef classDef) {
		ClassDefinitionType definition = new ClassDefinitionType();
		definition.setName(classDef.name);
		definition.setDescription(classDef.description);
		ArrayOfFieldDefinitionType fields = new ArrayOfFieldDefinitionType();
		for (String name : classDef.fields.keySet()) {
			FieldDefinitionType field = new FieldDefinitionType();
			field.setName(name);
			fields.getFieldDefinition().add(field);
		}
		definition.setFieldDefinitions(fields);
		return definition;
	}

	@Override
	public GetCatalogPartResponse getCatalogPart(GetCatalogPart parameters) {
		GetCatalogPartResponse resp = new GetCatalogPartResponse();
		callOrFault(() -> {
			store.user(parameters.getTicket());
			List<StandInStore.ClassDef> classes = new ArrayList<>(store.classes.values());
			long partCount = Math.max(1, (classes.size() + store.catalogPartSize - 1) / store.catalogPartSize);
			// Parts are numbered from 1; part 0 names the first part too.
			long partNo = Math.max(1L, parameters.getPartNo());
			if (partNo > partCount) {
				throw new StandInStore.Failure(5020, "NO_CATALOG_PART", "There is no catalog part " + partNo + ".");
			}
			CatalogPartType part = new CatalogPartType();
			part.setPartNo(partNo);
			part.setPartCount(partCount);
			part.setClasses(new ArrayOfClassDefinitionType());
			int from = (int) (partNo - 1) * store.catalogPartSize;
			for (StandInStore.ClassDef classDef : classes.subList(from, Math.min(classes.size(), from + store.catalogPartSize))) {
				part.getClasses().getClassDefinition().add(toClassDefinition(classDef));
			}
			part.setArchives(new ArrayOfArchiveDescType());
			if (partNo == 1) {
				for (Map.Entry<Long, String> node : store.archiveNodes.entrySet()) {
					ArchiveDescType archive = new ArchiveDescType();
					archive.setArchiveNodeID(node.getKey());
					archive.setQualifiedArchiveName(node.getValue());
					part.getArchives().getArchiveDesc().add(archive);
				}
			}
			resp.setGetCatalogPartResult(part);
			return 0L;
		});
		return resp;
	}

	@Override
	public GetClassDefResponse getClassDef(GetClassDef parameters) {
		GetClassDefResponse resp = new GetClassDefResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			resp.setGetClassDefResult(toClassDefinition(store.classDef(parameters.getClassName())));
			return 0L;
		}));
		return resp;
	}

	@Override
	public GetFileroTranslationResponse getFileroTranslation(GetFileroTranslation parameters) {
		GetFileroTranslationResponse resp = new GetFileroTranslationResponse();
		ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType result = new ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType();
		resp.setGetFileroTranslationResult(result);
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			Map<String, String> texts = store.translations.get(parameters.getMessageDomain() + "." + parameters.getMessageId());
			if (texts != null) {
				for (Map.Entry<String, String> text : texts.entrySet()) {
					PairOfGetFileroTranslationResultKeyStringType pair = new PairOfGetFileroTranslationResultKeyStringType();
					pair.setGetFileroTranslationResultKey(text.getKey());
					pair.setValue(text.getValue());
					result.getGetFileroTranslationResultItem().add(pair);
				}
			}
			return 0L;
		}));
		return resp;
	}

	private static UserDefType toUserDef(StandInStore.User user) {
		UserDefType def = new UserDefType();
		def.setLoginname(user.loginname);
		def.setFirstName(user.firstName);
		def.setLastName(user.lastName);
		def.setBusinessPhone(user.businessPhone);
		def.setMobilePhone(user.mobilePhone);
		def.setEmail(user.email);
		def.setOffice(user.office);
		def.setCountry(user.country);
		def.setFloor(user.floor);
		def.setRoomNumber(user.roomNumber);
		def.setDeleted(user.deleted);
		def.setDisabled(user.disabled);
		def.setFieldSearchDisabled(user.fieldSearchDisabled);
		return def;
	}

	@Override
	public GetUserListResponse getUserList(GetUserList parameters) {
		GetUserListResponse resp = new GetUserListResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			for (StandInStore.User user : store.users.values()) {
				resp.getGetUserListResult().add(user.loginname + "::" + user.firstName + " " + user.lastName);
			}
			return 0L;
		}));
		return resp;
	}

	@Override
	public GetUserResponse getUser(GetUser parameters) {
		GetUserResponse resp = new GetUserResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			StandInStore.User user = parameters.getLoginname() != null ? store.userByName(parameters.getLoginname())
					: store.users.get(parameters.getUserId());
			if (user == null) {
				throw new StandInStore.Failure(1013, "USER_NOT_FOUND", "The user does not exist.");
			}
			resp.setGetUserResult(toUserDef(user));
			return user.id;
		}));
		return resp;
	}

	@Override
	public NewUserResponse newUser(NewUser parameters) {
		NewUserResponse resp = new NewUserResponse();
		resp.setStatus(call(() -> {
			store.writer(parameters.getTicket());
			if (store.userByName(parameters.getUserName()) != null) {
				throw new StandInStore.Failure(1019, "NAME_ASSIGNED", "The user name '" + parameters.getUserName() + "' is already assigned.");
			}
			UserDefType def = new UserDefType();
			def.setLoginname(parameters.getUserName());
			def.setPassword(parameters.getPassword());
			resp.setNewUserResult(def);
			return 0L;
		}));
		return resp;
	}

	@Override
	public SetUserResponse setUser(SetUser parameters) {
		SetUserResponse resp = new SetUserResponse();
		resp.setSetUserResult(call(() -> {
			store.writer(parameters.getTicket());
			UserDefType def = parameters.getUserDef();
			// The login name names the user: an unknown one is a new user.
			StandInStore.User user = store.userByName(def.getLoginname());
			if (user == null) {
				user = new StandInStore.User();
				user.id = store.nextId();
				user.loginname = def.getLoginname();
				store.users.put(user.id, user);
			}
			if (def.getPassword() != null && !def.getPassword().isEmpty()) {
				user.password = def.getPassword();
			}
			user.firstName = def.getFirstName();
			user.lastName = def.getLastName();
			user.businessPhone = def.getBusinessPhone();
			user.mobilePhone = def.getMobilePhone();
			user.email = def.getEmail();
			user.office = def.getOffice();
			user.country = def.getCountry();
			user.floor = def.getFloor();
			user.roomNumber = def.getRoomNumber();
			user.disabled = def.isDisabled();
			user.fieldSearchDisabled = def.isFieldSearchDisabled();
			return user.id;
		}));
		return resp;
	}

	@Override
	public GetGroupListResponse getGroupList(GetGroupList parameters) {
		GetGroupListResponse resp = new GetGroupListResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			for (StandInStore.Group group : store.groups.values()) {
				resp.getGetGroupListResult().add(group.name);
			}
			return 0L;
		}));
		return resp;
	}

	@Override
	public GetGroupResponse getGroup(GetGroup parameters) {
		GetGroupResponse resp = new GetGroupResponse();
		resp.setStatus(call(() -> {
			store.user(parameters.getTicket());
			StandInStore.Group group = parameters.getGroupName() != null ? store.groupByName(parameters.getGroupName())
					: store.groups.get(parameters.getGroupId());
			if (group == null) {
				throw new StandInStore.Failure(3422, "GROUP_NOT_FOUND", "The group does not exist.");
			}
			GroupType def = new GroupType();
			def.setName(group.name);
			def.setDescription(group.description);
			resp.setGetGroupResult(def);
			return group.id;
		}));
		return resp;
	}

	@Override
	public NewGroupResponse newGroup(NewGroup parameters) {
		NewGroupResponse resp = new NewGroupResponse();
		resp.setStatus(call(() -> {
			store.writer(parameters.getTicket());
			if (store.groupByName(parameters.getGroupName()) != null) {
				throw new StandInStore.Failure(3421, "NAME_ASSIGNED", "The group name '" + parameters.getGroupName() + "' is already assigned.");
			}
			GroupType def = new GroupType();
			def.setName(parameters.getGroupName());
			resp.setNewGroupResult(def);
			return 0L;
		}));
		return resp;
	}

	@Override
	public SetGroupResponse setGroup(SetGroup parameters) {
		SetGroupResponse resp = new SetGroupResponse();
		resp.setSetGroupResult(call(() -> {
			store.writer(parameters.getTicket());
			GroupType def = parameters.getGroup();
			// The name names the group: an unknown one is a new group.
			StandInStore.Group group = store.groupByName(def.getName());
			if (group == null) {
				group = new StandInStore.Group();
				group.id = store.nextId();
				group.name = def.getName();
				store.groups.put(group.id, group);
			}
			group.description = def.getDescription();
			return group.id;
		}));
		return resp;
	}
}
