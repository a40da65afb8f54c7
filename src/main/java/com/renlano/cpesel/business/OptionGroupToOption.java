/*
 * Links one Option to one OptionsGroup through an object with its own numeric id. Both references
 * are plain fields set through setters. Equality and hashing depend only on the id, so links with
 * equal ids are equal whatever they point to.
 */
package com.renlano.cpesel.business;

import java.io.Serializable;

public class OptionGroupToOption implements Serializable {

    private static final long serialVersionUID = 1L;

    private long id;
    
    private Option option;
    
    private OptionsGroup optionsGroup;
    
    public OptionGroupToOption(){
        
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Option getOption() {
        return option;
    }

    public void setOption(Option option) {
        this.option = option;
    }

    public OptionsGroup getOptionsGroup() {
        return optionsGroup;
    }

    public void setOptionsGroup(OptionsGroup optionsGroup) {
        this.optionsGroup = optionsGroup;
    }

    @Override
    public boolean equals( Object aThat ) {
        if( this == aThat ) return true;
        if( !( aThat instanceof OptionGroupToOption ) ) return false;
        OptionGroupToOption that = (OptionGroupToOption)aThat;
        return that.getId() == this.id;
    }

    @Override
    public int hashCode() {
        // Hashes the same id that equals compares, so links that are equal always produce the same
        // hash code.
        return Long.hashCode(id);
    }
}
