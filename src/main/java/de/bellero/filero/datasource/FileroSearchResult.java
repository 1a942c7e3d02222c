/*
 * Holds the outcome of one search as fixed values: the expression searched, two measured
 * durations, whether deleted records were included, and the hits as Item entries of record ID and
 * class name.
 */
package de.bellero.filero.datasource;

import java.time.Duration;
import java.util.List;

/**
 * Result of a global or exact search.
 */
public class FileroSearchResult {
	private final String searchExpression;
	private final Duration searchTime;
	private final Duration adminTime;
	/**
	 * Kept as passed in; nothing here filters the items by it.
	 */
	private final boolean findDeleted;
	private final List<Item> items;

	/**
	 * The list is stored itself, not copied, so later changes the caller makes to it show through
	 * getItems.
	 */
	public FileroSearchResult(String searchExpression, Duration searchTime, Duration adminTime, boolean findDeleted, List<Item> items) {
		this.searchExpression = searchExpression;
		this.searchTime = searchTime;
		this.adminTime = adminTime;
		this.findDeleted = findDeleted;
		this.items = items;
	}

	public String getSearchExpression() {
		return searchExpression;
	}

	public Duration getSearchTime() {
		return searchTime;
	}

	public Duration getAdminTime() {
		return adminTime;
	}

	public boolean isFindDeleted() {
		return findDeleted;
	}

	public List<Item> getItems() {
		return items;
	}

	/**
	 * One record found.
	 */
	public static class Item {
		private final long id;
		private final String className;

		public Item(long id, String className) {
			this.id = id;
			this.className = className;
		}

		public long getId() {
			return id;
		}

		public String getClassName() {
			return className;
		}
	}
}
