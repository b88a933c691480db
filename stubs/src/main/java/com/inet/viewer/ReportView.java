/*
 * Stand-in: compile type for the commercial i-net report viewer, which no registry serves here.
 * ReportEngineNew only holds a reference to it; the real viewer is handed in by the client program.
 */
package com.inet.viewer;

public interface ReportView {
}
