/*
 * Project record that Gson fills by matching field names to JSON keys.
 */
package com.draronia.model;

public class ProjectDetail {
	public int id;
	public String name;
}
