/*
 * Holds one row of a sectioned selection list, where the header flag decides whether the library
 * treats the row as a section header or as a normal item.
 */
package com.ixrolix.yslc.adapters.fundtong.bean;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class ConceptSelectData extends JSectionEntity {
    private boolean isHead;
    private boolean isSelect;
    private final String Word;
    private final String FundName;
    /**
     * Code is the only value the constructor does not set, so it stays null until setCode is
     * called.
     */
    private String Code;
    public ConceptSelectData(boolean isHeader, boolean isSelect,String Word,String FundName) {
        this.isHead = isHeader;
        this.isSelect = isSelect;
        this.Word = Word;
        this.FundName = FundName;
    }

    @Override
    public boolean isHeader() {
        return isHead;
    }

    public String getFundName() {
        return FundName;
    }

    public String getWord() {
        return Word;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Word and fund name are fixed at construction, while the selection flag can be toggled
     * afterwards.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getCode() {
        return Code;
    }
}
