/*
 * Serves a catalog's classes by name and its archive nodes by ID from two maps handed in at
 * construction.
 */
package de.bellero.filero.datasource.impl;

import de.bellero.filero.datasource.FileroArchiveNode;
import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;

import java.util.Collections;
import java.util.Map;

/**
 * Catalog built from maps of classes and archive nodes; the maps are not copied.
 */
public class FileroCatalogImpl implements FileroCatalog {
	private final Map<String, FileroClass> classes;
	private final Map<Long, FileroArchiveNode> archiveNodes;

	/**
	 * Each map gets a read-only view: the getters' results cannot change the catalog, but later
	 * changes to the given maps still show, and a null map makes the constructor throw.
	 */
	public FileroCatalogImpl(Map<String, FileroClass> classes, Map<Long, FileroArchiveNode> archiveNodes) {
		this.classes = Collections.unmodifiableMap(classes);
		this.archiveNodes = Collections.unmodifiableMap(archiveNodes);
	}

	@Override
	public Map<String, FileroClass> getClasses() {
		return classes;
	}

	@Override
	public Map<Long, FileroArchiveNode> getArchiveNodes() {
		return archiveNodes;
	}
}
