/*
 * Links a JMethod to the JServiceComponent that offers it, under a String id; it extends EObject
 * directly rather than ModelObject.
 */
package com.talrelin.devplatform.model;

import org.eclipse.emf.ecore.EObject;

public interface ServiceMethod extends EObject {
    JMethod getServiceMethod();

    void setServiceMethod(JMethod method);

    JServiceComponent getService();

    void setService(JServiceComponent service);

    String getId();

    void setId(String value);
}
