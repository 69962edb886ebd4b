/*
 * Group record decoded from the groups array of a listing.
 */
package com.draronia.model;

public class ProjectGroup {
	public int id;
	public String name;
}
