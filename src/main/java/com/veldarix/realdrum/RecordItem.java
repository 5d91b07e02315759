/*
 * Mutable holder for one recorded entry that keeps every value as a string: a time interval and
 * instrument voice pair, plus their values, array fields and two flags, read and written through
 * plain getters and setters.
 */
package com.veldarix.realdrum;

public class RecordItem {
	/**
	 * These fields are package-private, so code in this package can set them without the setters;
	 * they start null unless the two-argument constructor fills the first two.
	 */
	String timeInterval,instruVoice,arrayName,timeIntervalValue,instruVoiceValue,arrayId;
	/**
	 * Defaults to "H", and isHigh() returns it as a string rather than a boolean.
	 */
	private String isHigh="H";
	/**
	 * Defaults to "n" rather than null.
	 */
	private String trackOrSongId="n";
	
	public RecordItem(String timeInterval, String instruVoice) {
		super();
		this.timeInterval = timeInterval;
		this.instruVoice = instruVoice;
	}

	/**
	 * Leaves every field null except the two defaulted ones.
	 */
	public RecordItem() {
	}

	public String isHigh() {
		return isHigh;
	}

	public void setHigh(String isHigh) {
		this.isHigh = isHigh;
	}

	public String getArrayId() {
		return arrayId;
	}

	public String getTimeIntervalValue() {
		return timeIntervalValue;
	}

	public void setTimeIntervalValue(String timeIntervalValue) {
		this.timeIntervalValue = timeIntervalValue;
	}

	public String getInstruVoiceValue() {
		return instruVoiceValue;
	}

	public void setInstruVoiceValue(String instruVoiceValue) {
		this.instruVoiceValue = instruVoiceValue;
	}

	public void setArrayId(String arrayId) {
		this.arrayId = arrayId;
	}

	public String getArrayName() {
		return arrayName;
	}

	public void setArrayName(String arrayName) {
		this.arrayName = arrayName;
	}

	public String getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(String timeInterval) {
		this.timeInterval = timeInterval;
	}

	public String getInstruVoice() {
		return instruVoice;
	}

	public void setInstruVoice(String instruVoice) {
		this.instruVoice = instruVoice;
	}

	public String getTrackOrSongId() {
		return trackOrSongId;
	}

	public void setTrackOrSongId(String trackOrSongId) {
		this.trackOrSongId = trackOrSongId;
	}
	

}
