package com.obtevia.enigma.io;

// The header of the data that is saved and read back, and the checks on one read in.
public interface InOutData {

	String getApplicationName();

	String getVersion();

	String getModelName();

	String getModel();

	String getComment();

	String getTitle();

	// The data type that each subclass saves.
	String getDataType();

	void setVersion(String version);

	boolean isValidVersion();

	boolean isValidModelName();

	boolean isValidDataType();

	String getSavedTime();

	void setSavedTime(String savedTime);
}
