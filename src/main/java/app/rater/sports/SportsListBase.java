package app.rater.sports;

/**
 * Base class of SportsData's tables; the tables are all static, so it holds nothing.
 */
public class SportsListBase {
}
