package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroDataSource;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroSchema;
import de.bellero.filero.datasource.util.ArgChecks;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * FILERO access via web services: what does not depend on the web services stack.
 */
public abstract class WsFileroConnection implements FileroConnection {
	/** Next temporary ID for records not stored yet; counts down from -1, shared by all connections. */
	protected static final AtomicLong NEXT_TEMP_ID = new AtomicLong(-1L);

	/** Logger of the web service calls. */
	private static final Logger LOGGER = Logger.getLogger(WsFileroConnection.class.getName());

	/** Data source that created this connection. */
	private final FileroDataSource dataSource;
	/** FILERO session ticket; null once the connection is closed. */
	protected Ticket ticket;
	/** Start of the running web service call in nanoseconds. */
	private long callStart;

	/**
	 * Creates a new FILERO connection.
	 *
	 * @param dataSource data source
	 * @param ticket     FILERO session ticket
	 */
	protected WsFileroConnection(FileroDataSource dataSource, Ticket ticket) {
		ArgChecks.notNull(dataSource, "dataSource");
		ArgChecks.notNull(ticket, "ticket");
		this.dataSource = dataSource;
		this.ticket = ticket;
	}

	protected FileroDataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Logs a web service call that is about to be made.
	 *
	 * @param request   request object
	 * @param operation web service operation
	 * @param details   values that identify what the call is about
	 */
	protected void beforeWebServiceCall(Object request, WebServiceOperation operation, Object... details) {
		callStart = System.nanoTime();
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.fine(String.format("Calling FILERO %s %s as '%s'.", operation, Arrays.toString(details), ticket.getUsername()));
		}
	}

	/**
	 * Logs the end of a web service call.
	 *
	 * @param response  response object; null if the call failed
	 * @param operation web service operation
	 */
	protected void afterWebServiceCall(Object response, WebServiceOperation operation) {
		if (LOGGER.isLoggable(Level.FINE)) {
			long millis = (System.nanoTime() - callStart) / 1_000_000L;
			LOGGER.fine(String.format("FILERO %s %s after %d ms.", operation, response != null ? "answered" : "failed", millis));
		}
	}

	/**
	 * Gets records and loads the records that the specified reference attributes name, so that
	 * later reads of those find them in the record cache.
	 *
	 * @param ids                     record IDs
	 * @param eagerlyLoadedReferences reference attributes whose records are loaded too
	 * @return records in the order of {@link #getRecords(long...)}
	 */
	public List<FileroRecord> getRecords(List<Long> ids, FileroSchema.ReferenceAttribute<?>... eagerlyLoadedReferences)
			throws FileroException {
		ArgChecks.noNulls(ids, "ids");
		List<FileroRecord> records = getRecords(ids.stream().mapToLong(Long::longValue).toArray());
		Set<Long> referencedIds = new LinkedHashSet<>();
		for (FileroSchema.ReferenceAttribute<?> reference : eagerlyLoadedReferences) {
			for (FileroRecord record : records) {
				if (record == null) {
					continue;
				}
				for (FileroRecord.Attribute attribute : record.getAttributes()) {
					Object value = attribute.getName().equals(reference.getName()) ? attribute.getValue() : null;
					if (value instanceof Long) {
						referencedIds.add((Long) value);
					}
				}
			}
		}
		if (!referencedIds.isEmpty()) {
			getRecords(referencedIds.stream().mapToLong(Long::longValue).toArray());
		}
		return records;
	}

	/**
	 * Creates a new record under the specified parent record, not stored yet.
	 *
	 * @param className       FILERO class name
	 * @param parentId        ID of the parent record
	 * @param archiveNodePath archive node; null for the parent's archive node
	 * @return new record
	 */
	public FileroRecord newRecord(String className, Long parentId, String archiveNodePath) throws FileroException {
		ArgChecks.notNull(parentId, "parentId");
		if (archiveNodePath == null) {
			FileroRecord parent = getRecord(parentId);
			if (parent == null) {
				throw new FileroException("The parent record " + parentId + " does not exist.");
			}
			archiveNodePath = Long.toString(parent.getArchiveNodeId());
		}
		FileroRecord record = newRecord(className, archiveNodePath);
		record.setParentId(parentId);
		return record;
	}

	/**
	 * Creates a new record in the specified archive node, not stored yet.
	 *
	 * @param className     FILERO class name
	 * @param archiveNodeId ID of the archive node
	 * @return new record
	 */
	public FileroRecord newRecord(String className, Long archiveNodeId) throws FileroException {
		ArgChecks.notNull(archiveNodeId, "archiveNodeId");
		return newRecord(className, Long.toString(archiveNodeId));
	}
}
