/*
 * Holds the files array of an uploaded-files listing as plain names.
 */
package com.draronia.model;

import java.util.List;

public class UploadedFilesResponse {
	public List<String> files;
}
