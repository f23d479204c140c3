/*
 * Holds two star ratings for a doctor follow-up comment as primitive ints, so an unset rating
 * reads as 0 rather than null, and no range is checked here.
 */
package com.tormeria.onlineoutpatient.common.dto;

/**
 * @Description 二级医生追评实体类
 * @ClassName CommentSecondDTO
 */
public class CommentSecondDTO {
    private int topStar;//顶层星
    private int bottomStar;//底部星

    public int getTopStar() {
        return topStar;
    }

    public void setTopStar(int topStar) {
        this.topStar = topStar;
    }

    public int getBottomStar() {
        return bottomStar;
    }

    public void setBottomStar(int bottomStar) {
        this.bottomStar = bottomStar;
    }

    @Override
    public String toString() {
        return "CommentSecondDTO [topStar=" + topStar + ", bottomStar=" + bottomStar + "]";
    }
}
