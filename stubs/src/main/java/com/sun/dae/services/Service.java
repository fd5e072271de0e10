// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services;

/** A station service handed out by com.sun.dae.sdok.managers.ServiceManager.getService(className). */
public interface Service {
}
