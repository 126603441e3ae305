/*
 * Holds a name, gender code and birth year; FillInformationActivity builds one before the
 * calculation.
 */
package com.norbelor.trahuongnhaphongthuy;

public class Human {
	public String Name;
	public int Gender;
	public int Birthday ;
	public Human()
	{
		
	}
	public Human(String name, int gender,int birthday)
	{
		Name=name;
		Gender=gender;
		Birthday=birthday;
	}
}
