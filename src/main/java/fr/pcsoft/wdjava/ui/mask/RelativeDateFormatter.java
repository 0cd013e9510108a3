/*
 * Turns a date-time string into a relative phrase measured against the current moment. format
 * parses the input into a reused WDDateHeure, updates now, and measures the gap in years, months,
 * calendar weeks and days, and through a WDDuree in seconds, minutes and hours. It then picks one
 * of 24 label indexes through relativeLabel. The marker substrings in that label decide which
 * counters are reset and rebuilt and which labelTable entries replace them. All intermediate
 * values are instance fields that every call overwrites.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.DateFormatUtil;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;

import java.util.Date;

public final class RelativeDateFormatter
{
	/**
	 * Substrings searched for in the chosen label. Each one found selects the counters to rebuild
	 * and is replaced by a labelTable entry.
	 */
	private static final String hourMarker;
	private static final String minuteMarker;
	private static final String dayMarker;
	private static final String weekMarker;
	private static final String monthEndMarker;
	private static final String monthMarker;
	private static final String prefixMarker;
	private static final String suffixMarker;
	private static final String monthUnitMarker;

	private int yearDiff = 0;
	private int monthDiff = 0;
	private int weekDiff = 0;
	private int dayDiff = 0;
	private long hourDiff = 0;
	private long minuteDiff = 0;
	private long secondDiff = 0;
	private boolean plural = true;
	private boolean past = false;
	/**
	 * Reused between calls: target is created on the first call and later reset with setValeur,
	 * now likewise on the first valid call, and duration is replaced on each call that measures
	 * the gap.
	 */
	private WDDateHeure now = null;
	private WDDateHeure target = null;
	private WDDuree duration = null;

	/**
	 * Asks the project for the relative-duration mask at index. When it returns null, falls back
	 * to a message bundle key built by appending the decimal index to labelTable[0].
	 */
	private static final String relativeLabel( int index )
	{
		String label = WDProjet.getInstance().getFormatMasqueDureeRelative( index );
		if( label == null )
		{
			label = MessageBundles.getAltFormattedMessage( labelTable[0]+index, new String[0] );
		}
		return label;
	}

	/**
	 * Static initializers run in source order, so this block runs before labelTable, declared at
	 * the end of the class, is assigned; it must not read labelTable.
	 */
	static
	{
		hourMarker = decode( toXorChars( "" ) );
		minuteMarker = decode( toXorChars( "" ) );
		dayMarker = decode( toXorChars( "" ) );
		weekMarker = decode( toXorChars( "" ) );
		monthEndMarker = decode( toXorChars( "" ) );
		monthMarker = decode( toXorChars( "" ) );
		prefixMarker = decode( toXorChars( "" ) );
		suffixMarker = decode( toXorChars( "" ) );
		monthUnitMarker = decode( toXorChars( "" ) );
	}

	private final void resetCounters()
	{
		yearDiff = 0;
		monthDiff = 0;
		weekDiff = 0;
		dayDiff = 0;
		hourDiff = 0;
		minuteDiff = 0;
		secondDiff = 0;
	}

	/**
	 * Folds the whole duration into minutes plus leftover seconds, using absolute parts. Example:
	 * 1 day, 2 hours and 5 minutes give 5 + (24 + 2) * 60 = 1565 minutes.
	 */
	private final void updateFromDuration()
	{
		resetCounters();
		minuteDiff = Math.abs( duration.getMinutes() ) + ( Math.abs( duration.getDays() ) * 24 + Math.abs( duration.getHours() ) ) * 60;
		secondDiff = Math.abs( duration.getSeconds() );
	}

	private static char[] toXorChars( String s )
	{
		final char data[] = s.toCharArray();
		if( data.length == 1 ) data[0] ^= 0x15;
		return data;
	}

	/**
	 * Splits the gap into whole months, stored in monthDiff, and returned leftover days. Months
	 * are counted as year * 12 + month, so May and March of one year differ by 2.
	 */
	private final int computeDayDifference()
	{
		int nbjour = 0;
		int nbmois = Math.abs( ( now.month + now.year * 12 ) - ( target.month + target.year * 12 ) );
		if( nbmois == 0 )
		{
			nbjour = Math.abs( now.day - target.day );
			monthDiff = nbmois;
		}
		else
		{
			// Drop the partial month at the end of the gap; the equal-day and remaining cases add
			// it back. Example, past: target 20 March and now 10 May give 2, then 1; 10 is not
			// above 20, so days = 10 and monthDiff = 2.
			nbmois--;
			if( past )
			{
				if( now.day > target.day )
				{
					nbjour = Math.abs( target.day - DateFormatUtil.createMonthDate( target.year, target.month ).day ) + now.day;
					monthDiff = nbmois;
				}
				else if( target.day == now.day )
				{
					nbmois++;
					monthDiff = nbmois;
					nbjour = 0;
				}
				else
				{
					nbjour = Math.abs( target.day - now.day );
					monthDiff = nbmois + 1;
				}
			}
			else if( now.day < target.day )
			{
				nbjour = Math.abs( now.day - DateFormatUtil.createMonthDate( now.year, now.month ).day ) + target.day;
				monthDiff = nbmois;
			}
			else if( now.day == target.day )
			{
				nbmois++;
				monthDiff = nbmois;
				nbjour = 0;
			}
			else
			{
				nbjour = Math.abs( target.day - now.day );
				monthDiff = nbmois + 1;
			}
		}
		return nbjour;
	}

	public final String format( String target )
	{
		// On crée la date
		if( this.target == null )
		{
			this.target = new WDDateHeure( target );
		}
		else
		{
			this.target.setValeur( target );
		}

		// On vérifie si la date créée est valide ou non
		if( this.target.isValid() )
		{
			// La date courante
			if( now == null )
			{
				now = new WDDateHeure();
			}
			else
			{
				now.setValeur( BytesDecoder.fromDate( new Date() ) );
			}

			past = ( ( now.compare( this.target ) > 0 ) );
			yearDiff = Math.abs( now.year - this.target.year );
			int currentDay = this.target.getDayNumber();
			int todayDay = now.getDayNumber();
			dayDiff = Math.abs( currentDay - todayDay );

			// A day difference of zero with an input of at most 8 characters returns label 23 as
			// is, with no marker handling. Longer inputs on the same day fall through to the
			// time-based labels.
			if( ( dayDiff == 0 ) && ( target.length() <= 8 ) )
			{
				// La date est au jour près
				target = relativeLabel( 23 );
			}
			else
			{
				// La différence en mois
				monthDiff = Math.abs( ( now.month + now.year * 12 ) - ( this.target.month + this.target.year * 12 ) );

				// On récupère les numéros des jours de la semaine
				int currentDayOfWeek = this.target.getDayOfWeek();
				int todayDayOfWeek = now.getDayOfWeek();

				if( currentDayOfWeek != 1 )
				{
					// Move both day numbers back to day-of-week 1 so weeks are counted across
					// calendar boundaries. Example: day 100 on weekday 3 becomes 98, and day 110
					// on weekday 6 becomes 105; |98 - 105| / 7 = 1.
					currentDay = currentDay - currentDayOfWeek + 1;
				}
				if( todayDayOfWeek != 1 )
				{
					todayDay = todayDay - todayDayOfWeek + 1;
				}

				weekDiff = Math.abs( currentDay - todayDay ) / 7;
				duration = BytesDecoder.toDuree( DateFormatUtil.formatDurationBetween( this.target, now ), labelTable[1] );
				// Seconds, minutes and hours are truncating divisions of the absolute getDuree
				// divided by 1000. Example: 7,500,000 gives 7500, then 125, then 2.
				secondDiff = Math.abs( duration.getDuree() ) / 1000L;
				minuteDiff = secondDiff / 60;
				hourDiff = minuteDiff / 60;

				final int menuPos;

				// The first matching test wins. A past index is 11 minus a distance rank and a
				// future index is 11 plus it (seconds 1, minutes 2, hours 3, one day 4, up to
				// several years 11), so 11 means no gap. The one-day test runs first, so a gap of
				// seconds across midnight still gets 7 or 15.
				if( dayDiff == 1 )
				{
					if( past )
					{
						menuPos = 7;
					}
					else
					{
						menuPos = 15;
					}
				}
				else if( secondDiff == 0 )
				{
					menuPos = 11;
				}
				else if( secondDiff < 60 )
				{
					if( past )
					{
						menuPos = 10;
					}
					else
					{
						menuPos = 12;
					}
				}
				else if( minuteDiff < 60 )
				{
					if( past )
					{
						menuPos = 9;
					}
					else
					{
						menuPos = 13;
					}
				}
				else if( hourDiff < 24 )
				{
					if( past )
					{
						menuPos = 8;
					}
					else
					{
						menuPos = 14;
					}
				}
				else if( dayDiff > 1 && weekDiff == 0 )
				{
					if( past )
					{
						menuPos = 6;
					}
					else
					{
						menuPos = 16;
					}
				}
				else if( weekDiff == 1 )
				{
					if( past )
					{
						menuPos = 5;
					}
					else
					{
						menuPos = 17;
					}
				}
				else if( weekDiff > 1 && monthDiff == 0 )
				{
					if( past )
					{
						menuPos = 4;
					}
					else
					{
						menuPos = 18;
					}
				}
				else if( monthDiff == 1 )
				{
					if( past )
					{
						menuPos = 3;
					}
					else
					{
						menuPos = 19;
					}
				}
				else if( monthDiff > 1 && yearDiff == 0 )
				{
					if( past )
					{
						menuPos = 2;
					}
					else
					{
						menuPos = 20;
					}
				}
				else if( yearDiff == 1 )
				{
					if( past )
					{
						menuPos = 1;
					}
					else
					{
						menuPos = 21;
					}
				}
				else
				{
					if( past )
					{
						menuPos = 0;
					}
					else
					{
						menuPos = 22;
					}
				}
				// An empty label leaves target as the caller's input string, which is what gets
				// returned.
				String dateString = relativeLabel( menuPos );
				if( !StringUtils.isEmpty( dateString ) )
				{
					// Without prefix or suffix markers, the first marker found, in the order week,
					// month unit, month, day, minute, none, decides which counters are rebuilt and
					// which of them sets plural.
					if( ( dateString.indexOf( prefixMarker ) < 0 ) && ( dateString.indexOf( suffixMarker ) < 0 ) )
					{
						// Gestion des différentes caractéristiques détectées...
						if( ( dateString.indexOf( weekMarker ) >= 0 ) )
						{
							dateString = StringUtils.replace( dateString, weekMarker, labelTable[5] );
							if( dateString.indexOf( monthUnitMarker ) >= 0 )
							{
								dateString = StringUtils.replace( dateString, monthUnitMarker, labelTable[4] );
								resetCounters();
								// The recomputed leftover days are split into weeks and days.
								// Example: 17 days give weekDiff 2 and dayDiff 3.
								int diff = computeDayDifference();
								weekDiff = diff / 7;
								dayDiff = diff - ( weekDiff * 7 );
							}
							plural = ( monthDiff >= 2 );
						}
						else if( dateString.indexOf( monthUnitMarker ) >= 0 )
						{
							dateString = StringUtils.replace( dateString, monthUnitMarker, labelTable[4] );
							if( ( dateString.indexOf( monthMarker ) >= 0 ) || ( dateString.indexOf( monthEndMarker ) >= 0 ) )
							{
								dateString = StringUtils.replace( dateString, monthMarker, labelTable[3] );
								dateString = StringUtils.replace( dateString, monthEndMarker, labelTable[3] );

								// Keep the day count from format across the reset, then split it:
								// 10 days become 1 week and 3 days.
								int saveDiffDay = dayDiff;
								resetCounters();
								weekDiff = saveDiffDay / 7;
								dayDiff = saveDiffDay - ( 7 * weekDiff );
							}

							plural = ( weekDiff >= 2 );
						}
						else if( ( dateString.indexOf( monthMarker ) >= 0 ) || ( dateString.indexOf( monthEndMarker ) >= 0 ) )
						{
							dateString = StringUtils.replace( dateString, monthMarker, labelTable[3] );
							dateString = StringUtils.replace( dateString, monthEndMarker, labelTable[3] );
							if( dateString.indexOf( dayMarker ) >= 0 )
							{
								dateString = StringUtils.replace( dateString, dayMarker, labelTable[6] );
							}
							// On calcule la différence en jour
							int saveDiffDay = dayDiff;
							resetCounters();
							dayDiff = saveDiffDay;
							hourDiff = Math.abs( duration.getHours() );

							plural = ( dayDiff >= 2 );
						}
						else if( dateString.indexOf( dayMarker ) >= 0 )
						{
							dateString = StringUtils.replace( dateString, dayMarker, labelTable[6] );
							if( dateString.indexOf( minuteMarker ) >= 0 )
							{
								dateString = StringUtils.replace( dateString, minuteMarker, labelTable[7] );
							}

							resetCounters();
							// Whole days fold into hours. Example: 1 day and 3 hours give hourDiff
							// 27, so plural is true.
							hourDiff = Math.abs( duration.getHours() ) + ( Math.abs( duration.getDays() ) * 24 );
							minuteDiff = Math.abs( duration.getMinutes() );

							plural = ( hourDiff >= 2 );
						}
						else if( dateString.indexOf( minuteMarker ) >= 0 )
						{
							dateString = StringUtils.replace( dateString, minuteMarker, labelTable[7] );
							if( dateString.indexOf( hourMarker ) >= 0 )
							{
								dateString = StringUtils.replace( dateString, hourMarker, labelTable[8] );
							}

							updateFromDuration();

							plural = ( minuteDiff >= 2 );
						}
						else
						{
							if( dateString.indexOf( hourMarker ) >= 0 )
							{
								dateString = StringUtils.replace( dateString, hourMarker, labelTable[8] );
							}

							updateFromDuration();

							plural = ( secondDiff >= 2 );
						}
					}
					else
					{
						// With prefix or suffix markers, both are replaced by labelTable[9]. A
						// week marker triggers a breakdown into whole years, then months, then
						// weeks and days, and plural follows the final yearDiff.
						dateString = StringUtils.replace( dateString, prefixMarker, labelTable[9] );
						dateString = StringUtils.replace( dateString, suffixMarker, labelTable[9] );
						if( dateString.indexOf( weekMarker ) >= 0 )
						{
							dateString = StringUtils.replace( dateString, weekMarker, labelTable[5] );

							int savedYearDiff = yearDiff;
							resetCounters();
							int diffD = 0;
							if( savedYearDiff == 0 )
							{
								// On calcule la différence en jours
								yearDiff = 0;
								diffD = computeDayDifference();
							}
							else
							{
								if( past )
								{
									// A full year is reached when target's month and day fall on
									// or before now's. Otherwise one year is dropped and the
									// months wrap past December.
									if( ( ( this.target.month == now.month ) && ( this.target.day <= now.day ) )
											|| ( this.target.month < now.month ) )
									{
										yearDiff = savedYearDiff;
										monthDiff = Math.abs( this.target.month - now.month );
									}
									else
									{
										yearDiff = --savedYearDiff;
										if( yearDiff == 0 )
										{
											diffD = computeDayDifference();
										}
										else
										{
											// Example: target November 2020 and now February 2023
											// give yearDiff 2 and monthDiff (12 - 11) + 1 + |1 -
											// 2| = 3.
											monthDiff = ( 12 - this.target.month ) + 1 + Math.abs( 1 - now.month );
										}
									}
								}
								else
								{
									if( ( ( this.target.month == now.month ) && ( this.target.day >= now.day ) )
											|| ( this.target.month > now.month ) )
									{
										yearDiff = savedYearDiff;
										monthDiff = Math.abs( this.target.month - now.month );
									}
									else
									{
										yearDiff = --savedYearDiff;

										if( yearDiff == 0 )
										{
											diffD = computeDayDifference();
										}
										else
										{
											// Example: now October 2023 and target March 2025 give
											// yearDiff 1 and monthDiff 3 + |10 - 12| = 5.
											monthDiff = this.target.month + Math.abs( now.month - 12 );
										}
									}
								}
							}

							if( yearDiff == 0 )
							{
								weekDiff = diffD / 7;
								dayDiff = diffD - ( weekDiff * 7 );
							}
						}

						plural = ( yearDiff >= 2 );
					}

					if( dateString.indexOf( labelTable[2] ) > 0 )
					{
						dateString = StringUtils.replace( dateString, labelTable[2], ( ( plural ) ? ( "" ) : ( "" ) ) );
					}

					target = StringUtils.format( dateString, new String[] {} );
				}
			}
		}
		return target;
	}

	private static String decode( char ac[] )
	{
		for( int i = 0, j = ac.length; j > i; i++ )
		{
			int k;
			switch( i % 5 )
			{
				case 0: // '\0'
					k = 22;
					break;

				case 1: // '\001'
					k = 70;
					break;

				case 2: // '\002'
					k = 85;
					break;

				case 3: // '\003'
					k = 26;
					break;

				default:
					k = 21;
					break;
			}
			ac[i] = (char)( k ^ ac[i] );
		}

		return ( new String( ac ) ).intern();
	}

	/**
	 * Fixed keys. Entry 0 prefixes the message bundle keys, entry 1 is passed to
	 * BytesDecoder.toDuree, entry 2 is searched for in the final label, and entries 3 to 9 replace
	 * markers.
	 */
	private static final String labelTable[] = new String[]
			{
			decode( toXorChars( "" ) ),
			decode( toXorChars( "" ) ),
			decode( toXorChars( "" ) ),
			decode( toXorChars( "" ) ),
			decode( toXorChars( "" ) ),
			decode( toXorChars( "" ) ),
			decode( toXorChars( "" ) ),
			decode( toXorChars( "" ) ),
			decode( toXorChars( "" ) ),
			decode( toXorChars( "" ) ),
			};
}
