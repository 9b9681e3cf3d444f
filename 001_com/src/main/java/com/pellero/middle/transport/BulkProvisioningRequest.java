/*
 * Carries the options for one bulk provisioning run as a serializable bundle of public fields,
 * each also reachable through a getter and setter pair. It holds which paths to work on (a count,
 * ids and names), optional restriction objects for ports, paths, cables and segments, and flags
 * that pick how elements are assigned and which paths are reported. The class does no checking or
 * logic of its own; callers fill it in and the consumer reads it back.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * Selection and provisioning options/parameters for the Bulk Provisioning utility.
 * 
 *
 */
public class BulkProvisioningRequest implements Serializable {

    /**
     * Object identifying a set of element property restrictions.
     *
     */
    public static class ElementRestrictions {
        /**
         * All four restriction flags start false, and this class offers no way to change them.
         */
        private boolean objectOnly = false;
        private boolean vendorOnly = false;
        private boolean typeOnly = false;
        private boolean modelOnly = false;
    }

    /**
     * numPaths is kept apart from the arrays, and no setter compares it with the length of pathIds
     * or pathNames, so callers must keep the three in step themselves.
     */
    public int numPaths;
    /**
     * The path setters store the caller's array itself, not a copy, so later edits to that array
     * show up through the getters.
     */
    public int[] pathIds;
    public String[] pathNames;
    /**
     * The four restriction slots start null, so any reader must handle a request with no
     * restriction object for a given element kind.
     */
    public ElementRestrictions portRestrictions = null;
    public ElementRestrictions pathRestrictions = null;
    public ElementRestrictions cableRestrictions = null;
    public ElementRestrictions segmentRestrictions = null;
    public boolean autoAssignTemplateElements = false;
    public boolean assignForward = false;
    public boolean assignReverse = false;
    public boolean assignFirstAvailable = false;
    /**
     * assignAtoZ is the only flag that starts true; every other boolean in the request starts
     * false.
     */
    public boolean assignAtoZ = true;
    public boolean reportAllPaths = false;
    public boolean reportIncompletePaths = false;

    public int getNumPaths() {
        return numPaths;
    }
    public void setNumPaths(int n) {
        this.numPaths = n;
    }
    public int[] getPathIds() {
        return pathIds;
    }
    public void setPathIds(int i[]) {
        this.pathIds = i;
    }
    public String[] getPathNames() {
        return pathNames;
    }
    public void setPathNames(String n[]) {
        this.pathNames = n;
    }
    public boolean isAutoAssignTemplateElements() {
        return autoAssignTemplateElements;
    }
    public void setAutoAssignTemplateElements(boolean f) {
        this.autoAssignTemplateElements = f;
    }

    public boolean isAssignForward() {
        return assignForward;
    }
    public void setAssignForward(boolean f) {
        this.assignForward = f;
    }
    public boolean isAssignReverse() {
        return assignReverse;
    }
    public void setAssignReverse(boolean f) {
        this.assignReverse = f;
    }
    public boolean isAssignFirstAvailable() {
        return assignFirstAvailable;
    }
    public void setAssignFirstAvailable(boolean f) {
        this.assignFirstAvailable = f;
    }
    public boolean isAssignAtoZ() {
        return assignAtoZ;
    }
    public void setAssignAtoZ(boolean f) {
        this.assignAtoZ = f;
    }
    public boolean isReportAllPaths() {
        return reportAllPaths;
    }
    public void setReportAllPaths(boolean f) {
        this.reportAllPaths = f;
    }
    public boolean isReportIncompletePaths() {
        return reportIncompletePaths;
    }
    public void setReportIncompletePaths(boolean f) {
        this.reportIncompletePaths = f;
    }

    public ElementRestrictions getPortRestrictions() {
        return portRestrictions;
    }
    public void setPortRestrictions(ElementRestrictions r) {
        this.portRestrictions = r;
    }
    public ElementRestrictions getPathRestrictions() {
        return pathRestrictions;
    }
    public void setPathRestrictions(ElementRestrictions r) {
        this.pathRestrictions = r;
    }
    public ElementRestrictions getCableRestrictions() {
        return cableRestrictions;
    }
    public void setCableRestrictions(ElementRestrictions r) {
        this.cableRestrictions = r;
    }
    public ElementRestrictions getSegmentRestrictions() {
        return segmentRestrictions;
    }
    public void setSegmentRestrictions(ElementRestrictions r) {
        this.segmentRestrictions = r;
    }
}
