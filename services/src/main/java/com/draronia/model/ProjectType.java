/*
 * Project type entry; the type listing returns a bare JSON array of these.
 */
package com.draronia.model;

public class ProjectType {
	public int id;
	public String name;
}
