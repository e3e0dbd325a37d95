/*
 * Binds a start and an end as status terms with position or interval elements, plus isLink.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class BaseLocation {
    public CvType startStatus;
    public Position begin;
    public Interval beginInterval;
    public CvType endStatus;
    public Position end;
    public Interval endInterval;
    public Boolean isLink;
}
