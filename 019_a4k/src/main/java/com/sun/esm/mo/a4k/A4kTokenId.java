/*
 * Integer ids for the property names that A4kTokens spells as strings, held as compile-time int
 * constants so they can stand as case labels in a switch. ATTACHCOUNT at 500 through VOLWWN at 708
 * give 209 names one id each with no gaps, grouped by prefix and matching A4kTokens name for name.
 * DISCOVERYSTATE, POLLINGSTATE, LASTPOLLEDAT and SYSAUTORECON follow at 709–712 with no string
 * twin, and the SYSOFDG ids then jump to 717, 718 and 720. Constant values are copied into each
 * class that uses them, so a renumbered id reaches those classes only when they are recompiled.
 */
package com.sun.esm.mo.a4k;

/**
 * Every field here is implicitly public static final and no methods are declared, so implementing
 * the interface only brings the names into scope unqualified.
 */
public interface A4kTokenId 
{
  /**
   * Each prefix owns one unbroken range, e.g. ATTACH* is 500–504, and within 500–708 the id minus
   * 500 is the zero-based declaration position, so FRUCOUNT at 505 is the sixth entry. A class
   * implementing both this interface and A4kTokens inherits an int and a String under every shared
   * name, so a bare ATTACHCOUNT is ambiguous and does not compile; it must be written
   * A4kTokenId.ATTACHCOUNT or A4kTokens.ATTACHCOUNT.
   */
  public static final int ATTACHCOUNT = 500;
  public static final int ATTACHLUN = 501;
  public static final int ATTACHMODE = 502;
  public static final int ATTACHVOLID = 503;
  public static final int ATTACHVOLNAME = 504;
  /**
   * FRU* names fill 505–562, 58 ids, with sub-blocks FRUCTLR* at 506–514, FRUDISK* at 515–528,
   * FRULOOP* at 541–545 and FRUPOWER* at 548–556; plain FRU* names such as FRUERRORS through
   * FRUISSUBSTITUTED (529–540) sit between the disk and loop blocks.
   */
  public static final int FRUCOUNT = 505;
  public static final int FRUCTLRCACHESIZE = 506;
  public static final int FRUCTLRCONSOLEBAUD = 507;
  public static final int FRUCTLRCOUNT = 508;
  public static final int FRUCTLRCPUDESC = 509;
  public static final int FRUCTLRCTSTATE = 510;
  public static final int FRUCTLRISEXPENDABLE = 511;
  public static final int FRUCTLRPARTNERID = 512;
  public static final int FRUCTLRROLE = 513;
  public static final int FRUCTLRTEMP = 514;
  public static final int FRUDISKCAPACITY = 515;
  public static final int FRUDISKCOUNT = 516;
  public static final int FRUDISKISEXPENDABLE = 517;
  public static final int FRUDISKISREBUILDABLE = 518;
  public static final int FRUDISKISROLEDATA = 519;
  public static final int FRUDISKISROLESTANDBY = 520;
  public static final int FRUDISKISROLEUNDEFINED = 521;
  public static final int FRUDISKPORT1STATE = 522;
  public static final int FRUDISKPORT2STATE = 523;
  public static final int FRUDISKROLE = 524;
  public static final int FRUDISKSTATUSCODE = 525;
  public static final int FRUDISKTEMP = 526;
  public static final int FRUDISKVOLID = 527;
  public static final int FRUDISKVOLNAME = 528;
  public static final int FRUERRORS = 529;
  public static final int FRUID = 530;
  public static final int FRUIMAGEFILE = 531;
  public static final int FRUINDEX = 532;
  public static final int FRUISCTLRCARD = 533;
  public static final int FRUISDISABLED = 534;
  public static final int FRUISDISKMOD = 535;
  public static final int FRUISENABLED = 536;
  public static final int FRUISLOOPCARD = 537;
  public static final int FRUISPOWERMOD = 538;
  public static final int FRUISPRESENT = 539;
  public static final int FRUISSUBSTITUTED = 540;
  public static final int FRULOOPCABLE1STATE = 541;
  public static final int FRULOOPCABLE2STATE = 542;
  public static final int FRULOOPCOUNT = 543;
  public static final int FRULOOPMODE = 544;
  public static final int FRULOOPTEMP = 545;
  public static final int FRUMIDPLANECOUNT = 546;
  public static final int FRUMODEL = 547;
  /**
   * FRUPOWERBATSTATE takes 548 ahead of FRUPOWERBATLIFE at 549, so the numbering follows
   * declaration order rather than strict spelling; inserting a name by spelling would shift every
   * later id, while appending at a free number leaves existing ids intact.
   */
  public static final int FRUPOWERBATSTATE = 548;
  public static final int FRUPOWERBATLIFE = 549;
  public static final int FRUPOWERBATUSED = 550;
  public static final int FRUPOWERCOUNT = 551;
  public static final int FRUPOWERFAN1STATE = 552;
  public static final int FRUPOWERFAN2STATE = 553;
  public static final int FRUPOWERPOWOUTPUT = 554;
  public static final int FRUPOWERPOWSOURCE = 555;
  public static final int FRUPOWERPOWTEMP = 556;
  public static final int FRUREVISION = 557;
  public static final int FRUSERIALNO = 558;
  public static final int FRUSTATE = 559;
  public static final int FRUSTATUS = 560;
  public static final int FRUTYPE = 561;
  public static final int FRUVENDOR = 562;
  /**
   * LOG* takes 563–570, then LOOPCOUNT 571 and the two MON* names 572–573.
   */
  public static final int LOGCONFFILE = 563;
  public static final int LOGFILE = 564;
  public static final int LOGHOSTSFILE = 565;
  public static final int LOGLEVEL = 566;
  public static final int LOGMASK = 567;
  public static final int LOGPORT = 568;
  public static final int LOGSTATUS = 569;
  public static final int LOGTO = 570;
  public static final int LOOPCOUNT = 571;
  public static final int MONNUMSAMPLES = 572;
  public static final int MONSAMPLERATE = 573;
  /**
   * PORT* runs 574–597, 24 ids.
   */
  public static final int PORTBLOCKSREAD = 574;
  public static final int PORTBLOCKSWRITTEN = 575;
  public static final int PORTCOUNT = 576;
  public static final int PORTERRORS = 577;
  public static final int PORTFIBREALPA = 578;
  public static final int PORTFIBREALPAMODE = 579;
  public static final int PORTFIBRECOUNT = 580;
  public static final int PORTFRUID = 581;
  public static final int PORTID = 582;
  public static final int PORTINDEX = 583;
  public static final int PORTREADREQUESTS = 584;
  public static final int PORTSECMBYTESREAD = 585;
  public static final int PORTSECMBYTESWRITTEN = 586;
  public static final int PORTSECREADREQUESTS = 587;
  public static final int PORTSECTOTALMBYTES = 588;
  public static final int PORTSECTOTALREQUESTS = 589;
  public static final int PORTSECWRITEREQUESTS = 590;
  public static final int PORTSTATUS = 591;
  public static final int PORTSUNHOST = 592;
  public static final int PORTTOTALBLOCKS = 593;
  public static final int PORTTOTALREQUESTS = 594;
  public static final int PORTTYPE = 595;
  public static final int PORTWRITEREQUESTS = 596;
  public static final int PORTWWN = 597;
  /**
   * SYS* runs 598–650, 53 ids, the largest block; SYSCONFPASSWD, SYSNEWPASSWD and SYSOLDPASSWD are
   * plain ids like the rest and hold no password.
   */
  public static final int SYSAUTODISABLE = 598;
  public static final int SYSBLOCKSREAD = 599;
  public static final int SYSBLOCKSWRITTEN = 600;
  public static final int SYSBOOTDELAY = 601;
  public static final int SYSBOOTMODE = 602;
  public static final int SYSCACHEMIRROR = 603;
  public static final int SYSCACHEMODE = 604;
  public static final int SYSCACHEREADHITS = 605;
  public static final int SYSCACHEREADMISSES = 606;
  public static final int SYSCACHERECONFLUSHES = 607;
  public static final int SYSCACHERMWFLUSHES = 608;
  public static final int SYSCACHESTRIPEFLUSHES = 609;
  public static final int SYSCACHEWRITEHITS = 610;
  public static final int SYSCACHEWRITEMISSES = 611;
  public static final int SYSCONFPASSWD = 612;
  public static final int SYSCTIME = 613;
  public static final int SYSDATE = 614;
  public static final int SYSFRUREMOVALSHUTDOWN = 615;
  public static final int SYSGATEWAY = 616;
  public static final int SYSHASVOLUMES = 617;
  public static final int SYSID = 618;
  public static final int SYSIDLEDISKTIMEOUT = 619;
  public static final int SYSIPADDR = 620;
  public static final int SYSLASTRESTART = 621;
  public static final int SYSMODEL = 622;
  public static final int SYSMPSUPPORT = 623;
  public static final int SYSNEWPASSWD = 624;
  public static final int SYSOLDPASSWD = 625;
  public static final int SYSONDGMODE = 626;
  public static final int SYSONDGTIMESLICE = 627;
  public static final int SYSRARPENABLED = 628;
  public static final int SYSREADAHEAD = 629;
  public static final int SYSREADREQUESTS = 630;
  public static final int SYSRECONRATE = 631;
  public static final int SYSREVISION = 632;
  public static final int SYSSECMBYTESREAD = 633;
  public static final int SYSSECMBYTESWRITTEN = 634;
  public static final int SYSSECREADREQUESTS = 635;
  public static final int SYSSECTOTALMBYTES = 636;
  public static final int SYSSECTOTALREQUESTS = 637;
  public static final int SYSSECWRITEREQUESTS = 638;
  public static final int SYSSPINDELAY = 639;
  public static final int SYSSTRIPEUNITSIZE = 640;
  public static final int SYSSUBNET = 641;
  public static final int SYSTFTPFILE = 642;
  public static final int SYSTFTPHOST = 643;
  public static final int SYSTIME = 644;
  public static final int SYSTIMEZONE = 645;
  public static final int SYSTOTALBLOCKS = 646;
  public static final int SYSTOTALREQUESTS = 647;
  public static final int SYSUSER = 648;
  public static final int SYSVENDOR = 649;
  public static final int SYSWRITEREQUESTS = 650;
  /**
   * TIMED* takes 651–652 and UNIT* 653–658.
   */
  public static final int TIMEDPORT = 651;
  public static final int TIMEDSTATUS = 652;
  public static final int UNITCOUNT = 653;
  public static final int UNITID = 654;
  public static final int UNITINDEX = 655;
  public static final int UNITISCONTROLLERUNIT = 656;
  public static final int UNITSTANDBY = 657;
  public static final int UNITTYPE = 658;
  /**
   * VOL* runs 659–708, 50 ids, and VOLWWN at 708 closes the gap-free run that A4kTokens mirrors.
   */
  public static final int VOLARRAYWIDTH = 659;
  public static final int VOLBLOCKSREAD = 660;
  public static final int VOLBLOCKSWRITTEN = 661;
  public static final int VOLCACHEMIRROR = 662;
  public static final int VOLCACHEMODE = 663;
  public static final int VOLCACHEREADHITS = 664;
  public static final int VOLCACHEREADMISSES = 665;
  public static final int VOLCACHERECONFLUSHES = 666;
  public static final int VOLCACHERMWFLUSHES = 667;
  public static final int VOLCACHESTRIPEFLUSHES = 668;
  public static final int VOLCACHEWRITEHITS = 669;
  public static final int VOLCACHEWRITEMISSES = 670;
  public static final int VOLCAPACITY = 671;
  public static final int VOLCOUNT = 672;
  public static final int VOLDISABLEDDISK = 673;
  public static final int VOLDISKFRUID = 674;
  public static final int VOLDISKINDEX = 675;
  public static final int VOLDISKISROLESTANDBY = 676;
  public static final int VOLDISKSTATE = 677;
  public static final int VOLDISKSTATUS = 678;
  public static final int VOLERRORS = 679;
  public static final int VOLFIRMERRORS = 680;
  public static final int VOLHARDERRORS = 681;
  public static final int VOLID = 682;
  public static final int VOLINDEX = 683;
  public static final int VOLINITRATE = 684;
  public static final int VOLISDELETED = 685;
  public static final int VOLISMOUNTED = 686;
  public static final int VOLISUNINITIALIZED = 687;
  public static final int VOLISUNMOUNTED = 688;
  public static final int VOLNAME = 689;
  public static final int VOLOPER = 690;
  public static final int VOLOPERPROGRESS = 691;
  public static final int VOLRAIDLEVEL = 692;
  public static final int VOLREADREQUESTS = 693;
  public static final int VOLSAFETY = 694;
  public static final int VOLSECMBYTESREAD = 695;
  public static final int VOLSECMBYTESWRITTEN = 696;
  public static final int VOLSECREADREQUESTS = 697;
  public static final int VOLSECTOTALMBYTES = 698;
  public static final int VOLSECTOTALREQUESTS = 699;
  public static final int VOLSECWRITEREQUESTS = 700;
  public static final int VOLSOFTERRORS = 701;
  public static final int VOLSTATUS = 702;
  public static final int VOLSUBSTITUTEDDISK = 703;
  public static final int VOLTOTALBLOCKS = 704;
  public static final int VOLTOTALREQUESTS = 705;
  public static final int VOLVERIFYRATE = 706;
  public static final int VOLWRITEREQUESTS = 707;
  public static final int VOLWWN = 708;

  /**
   * DISCOVERYSTATE through SYSAUTORECON have no same-named String in A4kTokens, so pairing ids
   * with keys by name covers none of these four, and past 708 it covers only the SYSOFDG ids.
   */
  public static final int DISCOVERYSTATE = 709;
  public static final int POLLINGSTATE  = 710 ;
  public static final int LASTPOLLEDAT  = 711 ;
  /**
   * No constant here takes 713–716; a new id should use a free number, because two constants of
   * equal value used as case labels in one switch stop it compiling.
   */
  public static final int SYSAUTORECON  = 712 ;

  /**
   * The back-end loop diagnostics state of /sysprop.htm, at the ids the diags applications
   * switch on.
   */
  public static final int SYSOFDGOPER  = 717 ;
  public static final int SYSOFDGERROR  = 718 ;
  /**
   * 719, between SYSOFDGERROR and SYSOFDGOPERPROGRESS, is also unused here.
   */
  public static final int SYSOFDGOPERPROGRESS  = 720 ;

  /**
   * SCCS identification string, marked by "@(#)" for the what command; A4kTokens and
   * A4kUltraScsiPortMO declare an sccs_id too, so a class implementing this interface and either
   * of those must qualify the name.
   */
  public static final String sccs_id = 
                               "@(#)A4kTokenId.java 1.9    00/01/21 SMI";
};
