/*
 * Plain field holder, not Serializable, whose every field is null until assigned.
 */
package com.galsato.model;

public class LatestModel {
	public String id;
	public String name,description,smallThumb,KeyCode,bigThumb;
}
