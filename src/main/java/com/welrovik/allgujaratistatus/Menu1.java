package com.welrovik.allgujaratistatus;

/**
 * One text row: each MyDatabase_*.getTexts sets its name, and ListActivity reads it back.
 */
public class Menu1 {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
