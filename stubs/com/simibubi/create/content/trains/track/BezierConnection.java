// Stand-in for Create's BezierConnection, the mixin's target; nothing of it is called here.
package com.simibubi.create.content.trains.track;

public class BezierConnection {}
