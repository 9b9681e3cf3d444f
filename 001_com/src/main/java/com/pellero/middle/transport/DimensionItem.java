/*
 * Holds six side distances with a name per side, outer and inner height, width and depth, and two
 * collision flags. isPeerCollided is the only derived result, and any negative side distance
 * counts as a collision. The other two collision checks return flags that callers store through
 * setContainerCollided and setChildrenCollided; every other member just stores or returns a value.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class DimensionItem implements Serializable {
    /**
     * Side distances: zero is no collision, while anything below zero on a single side is one.
     */
    private double dBottom;
    private double dTop;
    private double dLeft;
    private double dRight;
    private double dFront;
    private double dBack;
    
    /**
     * Outer and inner sizes are stored apart from the side distances, and no method here relates
     * them.
     */
    private double dOutHeight;
    private double dOutWidth;
    private double dOutDepth;
    
    private double dInHeight;
    private double dInWidth;
    private double dInDepth;
    
    /**
     * Both flags start false and change only through their setters.
     */
    private boolean isParent = false;
    private boolean isChildren = false;
  
    /**
     * Side names start null and are not tied to the numeric values.
     */
    private String bottomName;
    private String topName;
    private String frontName;
    private String backName;
    private String leftName;
    private String rightName;

    /**
     * Every distance and size starts at 0.0, so a new item reports no peer collision.
     */
    public DimensionItem() {
    }

    /**
     * Sets only the distances; sizes stay 0.0, names null and flags false.
     */
    public DimensionItem(double dBottom, double dTop, double dLeft, double dRight, double dFront, double dBack) {
        this.dBottom = dBottom;
        this.dTop = dTop;
        this.dLeft = dLeft;
        this.dRight = dRight;
        this.dFront = dFront;
        this.dBack = dBack;
    }
  
    public boolean isPeerCollided() {
        // Strict test: bottom 0.0 with the rest at 2.5 gives false, and bottom -0.1 gives true.
        // NaN compares false on every side, so it never reports a collision.
        return this.dBottom < 0.0D || this.dTop < 0.0D || this.dLeft < 0.0D || this.dRight < 0.0D || this.dFront < 0.0D || this.dBack < 0.0D;
    }

    public boolean isContainerCollided() {
        // Returns the stored flag rather than comparing the inner and outer sizes.
        return this.isParent;
    }
    
    public boolean isChildrenCollided() {
        return this.isChildren;
    }
    
    public double getBottom() {
        return this.dBottom;
    }

    public double getTop() {
        return this.dTop;
    }

    public double getLeft() {
        return this.dLeft;
    }

    public double getRight() {
        return this.dRight;
    }

    public double getFront() {
        return this.dFront;
    }

    public double getBack() {
        return this.dBack;
    }
    
    public String getBottomName() {
        return this.bottomName;
    }

    public String getTopName() {
        return this.topName;
    }

    public String getLeftName() {
        return this.leftName;
    }

    public String getRightName() {
        return this.rightName;
    }

    public String getFrontName() {
        return this.frontName;
    }

    public String getBackName() {
        return this.backName;
    }
    
    public double getOutHeight(){
        return this.dOutHeight;
    }
    
    public double getOutWidth(){
        return this.dOutWidth;
    }
    
    public double getOutDepth(){
        return this.dOutDepth;
    }
    
    public double getInHeight(){
        return this.dInHeight;
    }
    
    public double getInWidth(){
        return this.dInWidth;
    }
    
    public double getInDepth(){
        return this.dInDepth;
    }
    
    public void setBottom(double bottom) {
        this.dBottom = bottom;
    }

    public void setTop(double top) {
        this.dTop = top;
    }

    public void setLeft(double left) {
        this.dLeft = left;
    }

    public void setRight(double right) {
        this.dRight = right;
    }

    public void setFront(double front) {
        this.dFront = front;
    }

    public void setBack(double back) {
        this.dBack = back;
    }
    
    public void setBottomName(String bottom) {
        this.bottomName = bottom;
    }

    public void setTopName(String top) {
        this.topName = top;
    }

    public void setLeftName(String left) {
        this.leftName = left;
    }

    public void setRightName(String right) {
        this.rightName = right;
    }

    public void setFrontName(String front) {
        this.frontName = front;
    }

    public void setBackName(String back) {
        this.backName = back;
    }
 
    public void setOutHeight(double theHeight){
        this.dOutHeight = theHeight;
    }
  
    public void setOutWidth(double theWidth){
        this.dOutWidth = theWidth;
    }
  
    public void setOutDepth(double theDepth){
        this.dOutDepth =  theDepth;
    }
    
    public void setInHeight(double theHeight){
        this.dInHeight = theHeight;
    }
    
    public void setInWidth(double theWidth){
        this.dInWidth = theWidth;
    }
    
    public void setInDepth(double theDepth){
        this.dInDepth =  theDepth;
    }
    
    /**
     * Sets what isContainerCollided reports.
     */
    public void setContainerCollided(boolean isParent){
        this.isParent = isParent;
    }
    
    /**
     * Sets what isChildrenCollided reports.
     */
    public void setChildrenCollided(boolean isChildren){
        this.isChildren =  isChildren;
    }
    
}
