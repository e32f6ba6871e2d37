/*
 * Holds the sport lists as parallel static arrays: for one set, the icon, name and sound at the
 * same index describe the same sport. The basic set has 24 sports and the extended set has 33,
 * both in alphabetical order. The iconSets, sportNameSets and soundSets arrays group them so one
 * set index chooses a matching triple. For example, set 1 at index 8 gives main_football,
 * "FOOTBALL" and R.raw.football, while set 0 at index 8 gives golf.
 */
package app.rater.sports;

import com.idcl.besportynew.R;

public class SportsData extends SportsListBase {

	/**
	 * Must stay aligned with sportNamesBasic and soundsBasic. Adding or removing a sport here
	 * means editing the same position in both.
	 */
	static public int[] iconsBasic =
	{
		R.drawable.main_archery,
		R.drawable.main_badminton,
		R.drawable.main_baseball,
		R.drawable.main_basketball,
		R.drawable.main_boxing,
		R.drawable.main_cricket,
		R.drawable.main_cycling,
		R.drawable.main_field_hockey,
		R.drawable.main_golf,
		R.drawable.main_gymnastics,
		R.drawable.main_karate,
		R.drawable.main_rollerblading,
		R.drawable.main_rugby,
		R.drawable.main_running,
		R.drawable.main_scuba_diving,
		R.drawable.main_skateboarding,
		R.drawable.main_skiing,
		R.drawable.main_soccer,
		R.drawable.main_surfing,
		R.drawable.main_swimming,
		R.drawable.main_table_tennis,
		R.drawable.main_tennis,
		R.drawable.main_volleyball,
		R.drawable.main_windsurfing,
	};

	/**
	 * Upper-case display names in the same order as iconsBasic. Index 7 is "FIELD HOCKEY",
	 * matching main_field_hockey.
	 */
	static public String[] sportNamesBasic =
	{
		"ARCHERY",
		"BADMINTON",
		"BASEBALL",
		"BASKETBALL",
		"BOXING",
		"CRICKET",
		"CYCLING",
		"FIELD HOCKEY",
		"GOLF",
		"GYMNASTICS",
		"KARATE",
		"ROLLERBLADING",
		"RUGBY",
		"RUNNING",
		"SCUBA DIVING",
		"SKATEBOARDING",
		"SKIING",
		"SOCCER",
		"SURFING",
		"SWIMMING",
		"TABLE TENNIS",
		"TENNIS",
		"VOLLEYBALL",
		"WINDSURFING",
	};
	
	/**
	 * Sound resource ids in the same order as the basic icons and names. The sound file names drop
	 * the spaces and underscores used elsewhere.
	 */
	static public int[] soundsBasic =
	{
		R.raw.archery,
		R.raw.badminton,
		R.raw.baseball,
		R.raw.basketball,
		R.raw.boxing,
		R.raw.cricket,
		R.raw.cycling,
		R.raw.fieldhockey,
		R.raw.golf,
		R.raw.gymnastics,
		R.raw.karate,
		R.raw.rollerblading,
		R.raw.rugby,
		R.raw.running,
		R.raw.scubadiving,
		R.raw.skateboarding,
		R.raw.skiing,
		R.raw.soccer,
		R.raw.surfing,
		R.raw.swimming,
		R.raw.tabletennis,
		R.raw.tennis,
		R.raw.volleyball,
		R.raw.windsurfing,
	};

	/**
	 * Extends the basic list with nine more sports inserted alphabetically, so most basic sports
	 * sit at a different index here.
	 */
	static public int[] iconsExtended =
	{
		R.drawable.main_archery,
		R.drawable.main_badminton,
		R.drawable.main_baseball,
		R.drawable.main_basketball,
		R.drawable.main_boxing,
		R.drawable.main_cricket,
		R.drawable.main_cycling,
		R.drawable.main_field_hockey,
		R.drawable.main_football,
		R.drawable.main_golf,
		R.drawable.main_gymnastics,
		R.drawable.main_hand_gliding,
		R.drawable.main_ice_hockey,
		R.drawable.main_ice_skating,
		R.drawable.main_karate,
		R.drawable.main_parachuting,
		R.drawable.main_rock_climbing,
		R.drawable.main_rollerblading,
		R.drawable.main_rugby,
		R.drawable.main_running,
		R.drawable.main_scuba_diving,
		R.drawable.main_skateboarding,
		R.drawable.main_skiing,
		R.drawable.main_snowboarding,
		R.drawable.main_soccer,
		R.drawable.main_surfing,
		R.drawable.main_swimming,
		R.drawable.main_table_tennis,
		R.drawable.main_tennis,
		R.drawable.main_volleyball,
		R.drawable.main_water_skiing,
		R.drawable.main_weight_lifting,
		R.drawable.main_windsurfing,
	};

	/**
	 * Names in the same order as iconsExtended. Index 11 is "HAND GLIDING", matching
	 * main_hand_gliding.
	 */
	static public String[] sportNamesExtended =
	{
		"ARCHERY",
		"BADMINTON",
		"BASEBALL",
		"BASKETBALL",
		"BOXING",
		"CRICKET",
		"CYCLING",
		"FIELD HOCKEY",
		"FOOTBALL",
		"GOLF",
		"GYMNASTICS",
		"HAND GLIDING",
		"ICE HOCKEY",
		"ICE SKATING",
		"KARATE",
		"PARACHUTING",
		"ROCK CLIMBING",
		"ROLLERBLADING",
		"RUGBY",
		"RUNNING",
		"SCUBA DIVING",
		"SKATEBOARDING",
		"SKIING",
		"SNOWBOARDING",
		"SOCCER",
		"SURFING",
		"SWIMMING",
		"TABLE TENNIS",
		"TENNIS",
		"VOLLEYBALL",
		"WATER SKIING",
		"WEIGHT LIFTING",
		"WINDSURFING",
	};

	/**
	 * Sounds parallel to iconsExtended and sportNamesExtended, 33 entries each.
	 */
	static public int[] soundsExtended =
	{
		R.raw.archery,
		R.raw.badminton,
		R.raw.baseball,
		R.raw.basketball,
		R.raw.boxing,
		R.raw.cricket,
		R.raw.cycling,
		R.raw.fieldhockey,
		R.raw.football,
		R.raw.golf,
		R.raw.gymnastics,
		R.raw.handgliding,
		R.raw.icehockey,
		R.raw.iceskating,
		R.raw.karate,
		R.raw.parachuting,
		R.raw.rockclimbing,
		R.raw.rollerblading,
		R.raw.rugby,
		R.raw.running,
		R.raw.scubadiving,
		R.raw.skateboarding,
		R.raw.skiing,
		R.raw.snowboarding,
		R.raw.soccer,
		R.raw.surfing,
		R.raw.swimming,
		R.raw.tabletennis,
		R.raw.tennis,
		R.raw.volleyball,
		R.raw.waterskiing,
		R.raw.weightlifting,
		R.raw.windsurfing,
	};

	/**
	 * Index 0 is the basic set and index 1 the extended set, matching the same index in
	 * sportNameSets and soundSets.
	 */
	static public int[][] iconSets =
	{
		iconsBasic,
		iconsExtended,
	};
	
	/**
	 * Uses the same set order as iconSets, so a set index chosen for icons also picks the matching
	 * names.
	 */
	static public String[][] sportNameSets =
	{
		sportNamesBasic,
		sportNamesExtended,
	};

	/**
	 * Uses the same set order as the other two set arrays. Reordering one of them without the
	 * others mismatches sounds and pictures.
	 */
	static public int[][] soundSets =
	{
		soundsBasic,
		soundsExtended,
	};
	
	/**
	 * Holds the same 33 names in the same order as sportNamesExtended, but as a separate array
	 * that must be edited on its own.
	 */
	static public String[] sportNamesAll =
	{
		"ARCHERY",
		"BADMINTON",
		"BASEBALL",
		"BASKETBALL",
		"BOXING",
		"CRICKET",
		"CYCLING",
		"FIELD HOCKEY",
		"FOOTBALL",
		"GOLF",
		"GYMNASTICS",
		"HAND GLIDING",
		"ICE HOCKEY",
		"ICE SKATING",
		"KARATE",
		"PARACHUTING",
		"ROCK CLIMBING",
		"ROLLERBLADING",
		"RUGBY",
		"RUNNING",
		"SCUBA DIVING",
		"SKATEBOARDING",
		"SKIING",
		"SNOWBOARDING",
		"SOCCER",
		"SURFING",
		"SWIMMING",
		"TABLE TENNIS",
		"TENNIS",
		"VOLLEYBALL",
		"WATER SKIING",
		"WEIGHT LIFTING",
		"WINDSURFING",
	};
	
}
