/*
 * Holds pager values as boxed Integer properties with getter and setter pairs: current, settled
 * and target page, page count and minute. It also holds page data and a scroll callback.
 */
package unnamed;

public interface PagerStateHolder {
    Integer getCurrentPage();

    Integer getPageCount();

    void setScrollCallback(ScrollCallback callback);

    PageData getPageData();

    void setCurrentPage(Integer num);

    void setPageCount(Integer num);

    ScrollCallback getScrollCallback();

    Integer getSettledPage();

    void setPageData(PageData pageData);

    void setSettledPage(Integer num);

    Integer getTargetPage();

    void setTargetPage(Integer num);
    Integer getMinute();
    void setMinute(Integer minute);
}
