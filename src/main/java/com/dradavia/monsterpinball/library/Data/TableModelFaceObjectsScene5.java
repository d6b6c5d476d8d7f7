package com.dradavia.monsterpinball.library.Data;

/**
 * シーン5のフェース情報表
 * @class TableModelFaceObjectsScene5
 */
class TableModelFaceObjectsScene5
{
	/**
	* 各フェースデータ配列
	*/
	public final static PBFaceObject aFaceObjects[] = new PBFaceObject[] {
		new PBFaceObject((short)1	), new PBFaceObject((short)80	), new PBFaceObject((short)83	), new PBFaceObject((short)90	), new PBFaceObject((short)46	),
		new PBFaceObject((short)87	), new PBFaceObject((short)61	), new PBFaceObject((short)82	), new PBFaceObject((short)78	), new PBFaceObject((short)23	),
		new PBFaceObject((short)45	), new PBFaceObject((short)47	), new PBFaceObject((short)17	), new PBFaceObject((short)43	), new PBFaceObject((short)115	),
		new PBFaceObject((short)116	), new PBFaceObject((short)86	), new PBFaceObject((short)11	), new PBFaceObject((short)114	), new PBFaceObject((short)2	),
		new PBFaceObject((short)3	), new PBFaceObject((short)108	), new PBFaceObject((short)20	), new PBFaceObject((short)24	), new PBFaceObject((short)25	),
		new PBFaceObject((short)26	), new PBFaceObject((short)59	), new PBFaceObject((short)79	), new PBFaceObject((short)103	), new PBFaceObject((short)27	),
		new PBFaceObject((short)28	), new PBFaceObject((short)29	), new PBFaceObject((short)30	), new PBFaceObject((short)65	), new PBFaceObject((short)68	),
		new PBFaceObject((short)71	), new PBFaceObject((short)72	), new PBFaceObject((short)102	), new PBFaceObject((short)16	), new PBFaceObject((short)18	),
		new PBFaceObject((short)107	), new PBFaceObject((short)110	), new PBFaceObject((short)0	), new PBFaceObject((short)22	), new PBFaceObject((short)81	),
		new PBFaceObject((short)94	), new PBFaceObject((short)104	), new PBFaceObject((short)98	), new PBFaceObject((short)62	), new PBFaceObject((short)21	),
		new PBFaceObject((short)48	), new PBFaceObject((short)49	), new PBFaceObject((short)74	), new PBFaceObject((short)64	), new PBFaceObject((short)73	),
		new PBFaceObject((short)113	), new PBFaceObject((short)77	), new PBFaceObject((short)63	), new PBFaceObject((short)50	), new PBFaceObject((short)51	),
		new PBFaceObject((short)60	), new PBFaceObject((short)13	), new PBFaceObject((short)52	), new PBFaceObject((short)88	), new PBFaceObject((short)111	),
		new PBFaceObject((short)35	), new PBFaceObject((short)36	), new PBFaceObject((short)37	), new PBFaceObject((short)75	), new PBFaceObject((short)76	),
		new PBFaceObject((short)95	), new PBFaceObject((short)33	), new PBFaceObject((short)34	), new PBFaceObject((short)41	), new PBFaceObject((short)42	),
		new PBFaceObject((short)89	), new PBFaceObject((short)106	), new PBFaceObject((short)69	), new PBFaceObject((short)91	), new PBFaceObject((short)92	),
		new PBFaceObject((short)93	), new PBFaceObject((short)97	), new PBFaceObject((short)19	), new PBFaceObject((short)38	), new PBFaceObject((short)39	),
		new PBFaceObject((short)96	), new PBFaceObject((short)67	), new PBFaceObject((short)12	), new PBFaceObject((short)54	), new PBFaceObject((short)55	),
		new PBFaceObject((short)56	), new PBFaceObject((short)58	), new PBFaceObject((short)112	), new PBFaceObject((short)44	), new PBFaceObject((short)99	),
		new PBFaceObject((short)14	), new PBFaceObject((short)15	), new PBFaceObject((short)53	), new PBFaceObject((short)105	), new PBFaceObject((short)57	),
		new PBFaceObject((short)107	), new PBFaceObject((short)108	), new PBFaceObject((short)109	), new PBFaceObject((short)110	), new PBFaceObject((short)109	),
		new PBFaceObject((short)84	), new PBFaceObject((short)85	), new PBFaceObject((short)104	), new PBFaceObject((short)105	), new PBFaceObject((short)106	),
		new PBFaceObject((short)31	), new PBFaceObject((short)32	), new PBFaceObject((short)40	), new PBFaceObject((short)66	),
	};
}
