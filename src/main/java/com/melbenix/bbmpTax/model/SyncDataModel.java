/*
 * Stores a selection flag, a list position, a key id, several file and value strings and a file
 * size. Each value sits in a private field behind a plain getter and setter, with no validation or
 * derived state.
 */
package com.melbenix.bbmpTax.model;

public class SyncDataModel {
    /**
     * Starts false; it is exposed as getSelected and setSelected rather than isSelected.
     */
    private boolean isSelected;
    private String file_details;
    private int file_size;
    private String values_details;
    /**
     * Defaults to 0, which is also a valid first position, so a 0 alone does not show that a
     * position was ever assigned.
     */
    private int selected_position;
    private String Key_id;
    private String select_file;

    public String getSelect_file() {
        return select_file;
    }

    public void setSelect_file(String select_file) {
        this.select_file = select_file;
    }

    public String getKey_id() {
        return Key_id;
    }

    public void setKey_id(String key_id) {
        Key_id = key_id;
    }

    public int getSelected_position() {
        return selected_position;
    }

    public void setSelected_position(int selected_position) {
        this.selected_position = selected_position;
    }

    public String getValues_details() {
        return values_details;
    }

    public void setValues_details(String values_details) {
        this.values_details = values_details;
    }

    /**
     * Returns the raw flag, so an entry that was never touched reports false.
     */
    public boolean getSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getFile_details() {
        return file_details;
    }

    public void setFile_details(String file_details) {
        this.file_details = file_details;
    }

    /**
     * Reads 0 until setFile_size is called.
     */
    public int getFile_size() {
        return file_size;
    }

    public void setFile_size(int file_size) {
        this.file_size = file_size;
    }
}
