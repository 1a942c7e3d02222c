package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.GroupType;

import de.bellero.filero.datasource.FileroUserGroup;
import de.bellero.filero.datasource.util.ArgChecks;

/**
 * The ID is held apart from the wrapped GroupType. All other properties read and write wsGroup
 * directly.
 */
public class JaxWsFileroUserGroup implements FileroUserGroup {
	private long id;
	private final GroupType wsGroup;

	JaxWsFileroUserGroup(long id, GroupType wsGroup) {
		ArgChecks.notNull(wsGroup, "wsGroup");
		this.id = id;
		this.wsGroup = wsGroup;
	}

	GroupType getWsGroup() {
		return wsGroup;
	}

	@Override
	public long getId() {
		return id;
	}

	/**
	 * An ID of 0 or below counts as new.
	 */
	@Override
	public boolean isNew() {
		return getId() <= 0;
	}

	protected void setId(long id) {
		this.id = id;
	}

	@Override
	public String getName() {
		return wsGroup.getName();
	}

	@Override
	public void setName(String name) {
		wsGroup.setName(name);
	}

	@Override
	public String getDescription() {
		return wsGroup.getDescription();
	}

	@Override
	public void setDescription(String description) {
		wsGroup.setDescription(description);
	}
}
