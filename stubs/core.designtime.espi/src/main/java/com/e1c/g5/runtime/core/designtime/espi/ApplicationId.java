/** Stand-in: the id of an application in a project. */
package com.e1c.g5.runtime.core.designtime.espi;

public interface ApplicationId {

}
