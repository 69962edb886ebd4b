/*
 * Language entry; the tests read its code from locale and project listings.
 */
package com.draronia.model;

public class ProjectLanguage {
	public String name;
	public String code;
}
