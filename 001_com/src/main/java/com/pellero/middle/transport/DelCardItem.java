/*
 * Extends the generated card view with a udas list and its fetch flag, a port-name generator
 * string and a card filter level. The card filter accepts only the four constants from ALL_CARDS
 * (0) to SUB_CARDS_LEVEL_2 (3), and setCardFilter falls back to ALL_CARDS for anything else.
 * getObjectType reports the fixed code 51, which is separate from the codes used by the path,
 * cloud and customer item classes.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DelCardInst;
import com.pellero.middle.transport.generated.Delcardview;

import java.io.Serializable;
import java.sql.ResultSet;

public class DelCardItem extends Delcardview implements Serializable, UdaResultsProvider {
    
    private ListItem[] udas = null;
    /**
     * Without an initializer this starts as false.
     */
    private boolean fetchUdas;
    private String DYN_PORT_NAME_GENERATOR;

//  Card filter constants
    public static final int ALL_CARDS       = 0;
    /**
     * The filter values run from 0 to 3 with no gaps, so setCardFilter checks a single range.
     */
    public static final int TOP_LEVEL_CARDS = 1;
    public static final int SUB_CARDS_LEVEL_1 = 2;
    public static final int SUB_CARDS_LEVEL_2 = 3;

    private int filterType = ALL_CARDS;
    
    /**
     * Only the three-argument-free constructors leave udas null; the udas overload sets it
     * straight away.
     */
    public DelCardItem(Delcardview delCardView) {
        super(delCardView);
    }
    
    public DelCardItem(DelCardInst delCardInst){
        super(delCardInst);
    }
    
    public DelCardItem(Delcardview delCardView, ListItem[] udas) {
        super(delCardView);
        this.udas = udas;
    }
    
    /**
     * Fills inherited columns through the inherited fillFromRs; filterType stays ALL_CARDS.
     */
    public DelCardItem(ResultSet rs) {
        this.fillFromRs(rs);
    }
    
    public DelCardItem() {
        super();
    }
    
    public ListItem[] getUdas(){
        return udas;
    }

    public void setUdas(ListItem[] udas) {
        this.udas = udas;
    }       

    public boolean getFetchUdas() {
        return this.fetchUdas;
    }

    public void setFetchUdas(boolean fetch) {
        this.fetchUdas = fetch;
    }
        
    @Override
    public boolean equals(Object other) {
      return super.equals(other);
    }

    @Override
    public int getObjectType() {
      return 51;
    }
    
    public String getDYN_PORT_NAME_GENERATOR() {
        return this.DYN_PORT_NAME_GENERATOR;
    }
    
    public void setDYN_PORT_NAME_GENERATOR(String dynPortNameGen) {
        this.DYN_PORT_NAME_GENERATOR = dynPortNameGen;
    }

    public int getCardFilter() {
        return this.filterType;
    }
    
    public void setCardFilter(int newFilter) {
        // Any value outside 0..3 is treated as ALL_CARDS, so setCardFilter(7) and
        // setCardFilter(-1) both store 0.
        if (newFilter < ALL_CARDS || newFilter > SUB_CARDS_LEVEL_2)
            newFilter = ALL_CARDS;
        this.filterType = newFilter;
    }

}
