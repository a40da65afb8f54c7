/*
 * Carries paging state for a search as a serializable bean. Each int setter clamps its input so
 * the stored values stay in range: the initial index never drops below 0, and offset, total pages
 * and actual page never drop below 1. clone builds a new instance by copying the fields through
 * those same setters.
 */
package com.renlano.apt.business.search;

import java.io.Serializable;

/**
 * Paging control information for searches.
 */
public class SearchCtrl implements Serializable 
{
	
	private static final long serialVersionUID = 1L;
					
	/**
	 * These defaults already satisfy the setter rules: index 0 and one for each of the other three
	 * counters.
	 */
	private Long initialIndex = new Long(0);	
	private Long offset = new Long(1);
	private Long totalPages = new Long(1);
	private Long actualPage = new Long(1);
	private boolean totalSizeEnabled = true;
	private boolean listAll = false;

	/**
	 * Copies all six fields through the setters. The stored values are already in range, so the
	 * clamping changes nothing and the copy matches the source.
	 */
	@Override
	public SearchCtrl clone()
	{
		SearchCtrl s = new SearchCtrl();
		s.setInitialIndex(this.getInitialIndex());
		s.setOffset(this.getOffset());
		s.setTotalPages(this.getTotalPages());
		s.setActualPage(this.getActualPage());
		s.setTotalSizeEnabled(this.isTotalSizeEnabled());
		s.setListAll(this.isListAll());
		
		return s;
		
	}
	
	public int getInitialIndex()
	{
		// The value is stored as a Long but returned as an int. The setters only accept int, so no
		// value is lost.
		return initialIndex.intValue();
	}
	
	public int getOffset()
	{
		return offset.intValue();
		
	}

	public int getTotalPages()
	{
		return totalPages.intValue();
	}
	
	public int getActualPage()
	{
		return actualPage.intValue();
	}
	
	public void setInitialIndex(int initialIndex)
	{
		// A negative value becomes 0, so setInitialIndex(-5) stores 0, while 0 and above are kept
		// as given.
		if (initialIndex < 0)
		{
			this.initialIndex = new Long(0);
		}
		else this.initialIndex = new Long(initialIndex);
	}
	
	public void setOffset(int offset)
	{
		// Zero or a negative value becomes 1, so setOffset(0) and setOffset(-3) both store 1.
		if (offset <= 0)
		{
			this.offset = new Long(1);
		}
		else
		{
			this.offset = new Long(offset);
		}
		
	}
	
	public void setTotalPages(int totalPages)
	{
		if (totalPages <= 0)
		{
			this.totalPages = new Long(1);
		}
		else
		{
			this.totalPages = new Long(totalPages);
		}
	}
	
	public void setActualPage(int actualPage)
	{
		if (actualPage <= 0)
		{
			this.actualPage = new Long(1);
		}
		else
		{
			this.actualPage = new Long(actualPage);
		}
	}
	
	/**
	 * @return Returns the totalSizeEnabled.
	 */
	public boolean isTotalSizeEnabled() {
		return totalSizeEnabled;
	}
	/**
	 * @param totalSizeEnabled The totalSizeEnabled to set.
	 */
	public void setTotalSizeEnabled(boolean totalSizeEnabled) {
		this.totalSizeEnabled = totalSizeEnabled;
	}

	/**
	 * @return Returns the listAll.
	 */
	public boolean isListAll() {
		return listAll;
	}

	/**
	 * @param listAll The listAll to set.
	 */
	public void setListAll(boolean listAll) {
		this.listAll = listAll;
	}
	
}
