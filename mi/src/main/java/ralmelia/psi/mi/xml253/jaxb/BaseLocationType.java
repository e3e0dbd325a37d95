/*
 * Binds a start and an end, each as a status term plus position or interval elements, and an
 * isLink flag.
 */
package ralmelia.psi.mi.xml253.jaxb;

public class BaseLocationType {
    public CvType startStatus;
    public PositionType begin;
    public IntervalType beginInterval;
    public CvType endStatus;
    public PositionType end;
    public IntervalType endInterval;
    public Boolean isLink;
}
