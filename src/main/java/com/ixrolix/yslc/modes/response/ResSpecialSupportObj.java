/*
 * Holds a String array dateList and a list of ResDGSCard; both getters return the stored
 * references.
 */
package com.ixrolix.yslc.modes.response;

import java.util.List;

public class ResSpecialSupportObj {
    private String[] dateList;
    private List<ResDGSCard> tgList;

    public String[] getDateList() {
        return dateList;
    }

    public List<ResDGSCard> getTgList() {
        return tgList;
    }
}
