package com.renlano.cpesel.business;

import java.io.Serializable;

/**
 * 
 * A CpeCombination can have several hwItems, which can have multiple items.
 * This class realizes the connection between both entities and counts how many items of a
 * hwItem belong to the cpeCombination
 *
 */
public class CpeCombToHwItem implements Serializable {
    
    private static final long serialVersionUID = 1L;

    private long id; 
    
    private CpeCombination cpeCombination;
    
    private HardwareItem hardwareItem;
    
    /**
     * Number of units of the hardware item in the combination; no lower bound is checked, so zero
     * or negative values are stored as given.
     */
    private long hwCount;
    
    public CpeCombToHwItem() {    
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public CpeCombination getCpeCombination() {
        return cpeCombination;
    }

    public void setCpeCombination(CpeCombination cpeCombination) {
        this.cpeCombination = cpeCombination;
    }

    public HardwareItem getHardwareItem() {
        return hardwareItem;
    }

    public void setHardwareItem(HardwareItem hardwareItem) {
        this.hardwareItem = hardwareItem;
    }

    public long getHwCount() {
        return hwCount;
    }

    public void setHwCount(long hwCount) {
        this.hwCount = hwCount;
    }
    
    //TODO should we also consider 'hwcount' for equality?
    @Override
    public boolean equals( Object aThat ) {
        if( this == aThat ) return true;
        if( !( aThat instanceof CpeCombToHwItem ) ) return false;
        CpeCombToHwItem that = (CpeCombToHwItem)aThat;
        // Only id is compared; links whose id was never set all hold 0 and so are equal to each
        // other.
        return that.getId() == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
    
    
}
