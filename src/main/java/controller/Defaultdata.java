/*
 * Shared static settings; RateUrl and defaultUrl are concatenated once at class load, so later
 * changes to cid or pid_game leave them unchanged.
 */
package controller;

public class Defaultdata {
	public static int cid = 10003;
	public static String score_row = "10";
	public static String pid_game = "932";
	public static String RateUrl = "http://www.gamestudio.example/wap/index.aspx?Cid="+cid+"&Appid="+Defaultdata.pid_game;
	public static String defaultUrl = "http://www.gamestudio.example/wap/index.aspx?Cid="+cid;
	public static String facebookUrl = "https://www.facebook.com/pages/example-page/1000000000000000";
}
