/*
 * Holds fixed facts about one stored stream, placed by the record ID and attribute name it belongs
 * to, with its file name, size, MIME type and MD5 hash as given to the constructor; nothing is
 * computed or checked here.
 */
package de.bellero.filero.datasource;

/**
 * Metadata of a stream stored in a record attribute.
 */
public class FileroStreamMetadata {
	private final long recordId;
	private final String attributeName;
	private final String fileName;
	/**
	 * Boxed, so a size can be absent as null; unboxing it without a check would throw.
	 */
	private final Long fileSize;
	private final String mimeType;
	private final String md5Hash;

	public FileroStreamMetadata(long recordId, String attributeName, String fileName, Long fileSize, String mimeType, String md5Hash) {
		this.recordId = recordId;
		this.attributeName = attributeName;
		this.fileName = fileName;
		this.fileSize = fileSize;
		this.mimeType = mimeType;
		this.md5Hash = md5Hash;
	}

	public long getRecordId() {
		return recordId;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public String getFileName() {
		return fileName;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getMd5Hash() {
		return md5Hash;
	}
}
