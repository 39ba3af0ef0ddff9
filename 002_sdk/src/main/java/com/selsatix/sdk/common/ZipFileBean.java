/*
 * A plain holder with an int id, a name and a type string, where the int id reads 0 until it is
 * set.
 */
package com.selsatix.sdk.common;

/** An entry of an archive's tree. */
public class ZipFileBean {

	private int id;
	private String name;
	private String type;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
