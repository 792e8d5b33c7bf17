/*
 * Declares a table control: its Column list, table type and id column, class-name settings for
 * paging, facade and labels, selected rows, a checkbox flag, a row count, alignment, and a width
 * and height. The column list has no setter, so columns are added to and removed from the returned
 * list itself.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface Table extends JControl {
    EList<Column> getColumnlist();

    String getTabletype();

    void setTabletype(String tabletype);

    String getIdcolumn();

    void setIdcolumn(String value);

    String getPagingtable();

    void setPagingtable(String value);

    String getTablefacade();

    void setTablefacade(String value);

    String getLabelprovider();

    void setLabelprovider(String value);

    String getSelectedrows();

    void setSelectedrows(String value);

    Boolean getShowcheckbox();

    void setShowcheckbox(Boolean value);

    Integer getRows();

    void setRows(Integer value);

    String getAlign();

    void setAlign(String value);

    /**
     * Double-click and single-click each hold their own Direction, so the two gestures can lead to
     * different targets.
     */
    Direction getRefdoubleclickdirection();

    void setRefdoubleclickdirection(Direction value);

    Direction getRefsingleclickdirection();

    void setRefsingleclickdirection(Direction value);

    Integer getWidth();

    void setWidth(Integer value);

    Integer getHeight();

    void setHeight(Integer value);
}
