/*
 * Holds an xId and a tag name as a mutable pair, with no checks on either value.
 */
package com.tormeria.onlineoutpatient.common.vo;

public class QueryRecordBypatientIdVo {

    private  String xId;
    private  String tagName;

    /**
     * java.beans introspection reads the getxId/setxId pair as property xId.
     */
    public String getxId() {
        return xId;
    }

    public void setxId(String xId) {
        this.xId = xId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
