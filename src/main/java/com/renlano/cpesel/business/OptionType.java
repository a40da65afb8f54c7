/*
 * Describes an option type by a numeric id and a name, and also holds an Integer value in
 * isMaxSfpOption. Equality and hashing use only the id.
 */
package com.renlano.cpesel.business;

import java.io.Serializable;

public class OptionType implements Serializable {
    
    private static final long serialVersionUID = 1L;

    private long id;
    
    private String name;
    
    /**
     * Held as an Integer, so it can be null when unset, and the class places no limit on which
     * numbers it can hold.
     */
    private Integer isMaxSfpOption;
    
    public OptionType(){
        
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public void setIsMaxSfpOption(Integer isMaxSfpOption) {
        this.isMaxSfpOption = isMaxSfpOption;
    }
        
    /**
     * Returns the boxed value as stored, so unboxing a null result into an int would throw.
     */
    public Integer getIsMaxSfpOption() {
        return isMaxSfpOption;
    }   

    @Override
    public boolean equals( Object aThat ) {
        if( this == aThat ) return true;
        if( !( aThat instanceof OptionType ) ) return false;
        OptionType that = (OptionType)aThat;
        return that.getId() == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
