package com.melrorel.fragment.trip;

/** A new scrapbook: the user gives its name. */
public class AddNewScrapbook extends EditScrapbook {
}
