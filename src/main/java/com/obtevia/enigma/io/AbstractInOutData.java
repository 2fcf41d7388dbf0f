/*
 * Holds the header metadata that goes with saved or loaded data: the application name and version,
 * model name and model, title, comment and saved time. The setters record values as they are read
 * in. The isValid checks compare those incoming values with the values this class reports.
 */
package com.obtevia.enigma.io;

public abstract class AbstractInOutData implements InOutData {

	private static final String APPLICATION_NAME = "andriod-enigma";
	private String modelName = "";
	private String model = "";
	private String title;
	private String comment;
	private String savedTime;
	/**
	 * The incoming values are kept apart from the reported ones, so a read version never changes
	 * what getVersion returns.
	 */
	private String inVersion;
	private String inModelName;
	private String inDataType;
	
	@Override
	public String getApplicationName() {
		return APPLICATION_NAME;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getModelName() {
		return modelName;
	}

	@Override
	public String getModel() {
		return model;
	}

	@Override
	public String getComment() {
		// A comment that was never set comes back as an empty string.
		return comment == null ? "" : comment;
	}

	@Override
	public String getTitle() {
		return title == null ? "" : title;
	}

	@Override
	public void setVersion(String version) {
		this.inVersion = version;
	}
	
	public void setModelName(String modelName) {
		this.inModelName = modelName;
		this.modelName = modelName;
	}

	public void setModel(String model) {
		this.model = model;		
	}

	public void setDataType(String dataType) {
		this.inDataType = dataType;
	}
	
	public void setTitle(String title){
		this.title = title;
	}
	
	public void setComment(String comment){
		this.comment = comment;
	}
	
	@Override
	public boolean isValidVersion() {
		// This is true only when the read version is exactly "1.0". A version that was never set
		// fails the check.
		return (inVersion != null ) && inVersion.equals(getVersion());
	}
	
	@Override
	public boolean isValidModelName() {
		return true;
	}
	
	@Override
	public boolean isValidDataType() {
		// A data type that was never set fails the check. Otherwise it must equal getDataType()
		// exactly.
		return (inDataType != null) && inDataType.equals(getDataType());
	}
	
	@Override
	public String getSavedTime() {
		return savedTime;
	}

	@Override
	public void setSavedTime(String savedTime) {
		this.savedTime = savedTime;
	}	
}
