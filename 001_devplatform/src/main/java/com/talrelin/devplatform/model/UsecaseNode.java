/*
 * Groups Usecase entries under a name and remark; the list getter has a singular name.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.common.util.EList;

public interface UsecaseNode extends ModelObject {
    String getName();

    void setName(String value);

    String getRemark();

    void setRemark(String value);

    EList<Usecase> getUsecase();

}
