/*
 * Keeps the values that describe a record as given to the constructor and hands them back through
 * the FileroRecordDesc getters; nothing is fetched or checked, and with no equals of its own two
 * descriptors of one record are unequal objects.
 */
package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroRecordDesc;

/**
 * Record descriptor holding its values.
 */
public class FileroRecordDescImpl implements FileroRecordDesc {
	private final long id;
	private final String className;
	private final String identifier;
	private final long archiveNodeId;
	private final String archiveNodePath;
	private final boolean hasChildren;

	/**
	 * Archive node ID and path are stored side by side without any check that they name the same
	 * node.
	 */
	public FileroRecordDescImpl(long id, String className, String identifier, long archiveNodeId, String archiveNodePath,
			boolean hasChildren) {
		this.id = id;
		this.className = className;
		this.identifier = identifier;
		this.archiveNodeId = archiveNodeId;
		this.archiveNodePath = archiveNodePath;
		this.hasChildren = hasChildren;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public String getClassName() {
		return className;
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public long getArchiveNodeId() {
		return archiveNodeId;
	}

	@Override
	public String getArchiveNodePath() {
		return archiveNodePath;
	}

	@Override
	public boolean hasChildren() {
		return hasChildren;
	}
}
