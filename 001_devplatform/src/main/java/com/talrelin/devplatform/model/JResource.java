package com.talrelin.devplatform.model;

/**
 * The resource model the plug-in currently works on, as held by JafEMFPlugin.changeJResource and
 * getJResource. It is not a class of the EMF package: no EClass or factory method stands for it,
 * and it declares no operations of its own.
 */
public interface JResource extends ModelObject {
}
