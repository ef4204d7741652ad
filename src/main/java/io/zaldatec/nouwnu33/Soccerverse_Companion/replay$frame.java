/*
 * Routes calls on Kawa procedures to the code of the replay screen, using the integer selector
 * that each ModuleMethod carries to pick the target. The applyN methods run the call for N
 * arguments, from zero to four, and the matchN methods check the arguments for N-argument calls
 * and load them into a CallContext. Any selector a method does not list goes to the ModuleBody
 * version of that method. Most zero-argument selectors reach static lambda methods of replay.
 * Event handlers and the form-environment methods go through the shared $main field, so that field
 * must point at the screen instance before any of those selectors runs.
 */
package io.zaldatec.nouwnu33.Soccerverse_Companion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch object for the replay module, with one switch per call arity. For each arity, the set
 * of selectors listed in applyN is the same as the set in matchN. A selector that is added to or
 * removed from one of the pair must change in the other too, or a call that passes matching would
 * reach the default of applyN. Selectors 0 and 5 appear in no switch here, so they always fall
 * through to ModuleBody.
 */
public class replay$frame extends ModuleBody {

    /**
     * Screen instance that receives every call made through $main. Nothing in this class assigns
     * it, so it has to be set before the first instance-bound selector runs, such as 18, 80, 107,
     * 345, 349, 370 or any selector in apply1 to apply4 that uses it. Until then, those cases
     * throw NullPointerException. Cases that call static replay methods do not read this field, so
     * they still run while it is null.
     */
    replay $main;
    /**
     * Runs a call with no arguments, picked by moduleMethod.selector. Each case returns the
     * target's result unchanged, except selector 18, which returns Values.empty. Throwable is
     * declared because the targets can throw anything, and this method passes it up without a
     * catch. On the CallContext path, match0 runs first and sets pc to 0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the only input to this switch. Selector numbers and lambda numbers
        // follow different orders, so a lambda index cannot be computed from a selector and each
        // mapping must be read from its own case.
        switch (moduleMethod.selector) {
            // The lambda cases are static calls on the replay class, so they do not depend on
            // $main being set.
            case 17:
                // Selector 17 goes to lambda2, not lambda17. Selectors 20 and 21 belong to
                // one-argument calls, so this switch skips from 19 to 22.
                return replay.lambda2();
            case 18:
                // $define returns nothing, so the case returns Values.empty to give the caller a
                // non-null "no values" result in place of a Java void. This is one of the few
                // zero-argument cases that reads $main.
                $main.$define();
                return Values.empty;
            case 19:
                return replay.lambda3();
            // Selectors 20, 21, 23 and 24 are one-argument selectors handled in apply1, so this
            // case is the only zero-argument one between 20 and 24.
            case 22:
                return replay.lambda5();
            case 25:
                return replay.lambda8();
            case 26:
                return replay.lambda10();
            case 27:
                return replay.lambda11();
            // Selectors 28 and 29 are one-argument selectors. The zero-argument run then continues
            // from 30 without gaps up to 343.
            case 30:
                return replay.lambda13();
            case 31:
                return replay.lambda15();
            case 32:
                return replay.lambda16();
            case 33:
                return replay.lambda17();
            case 34:
                return replay.lambda18();
            case 35:
                return replay.lambda19();
            // Selector 36 reaches lambda21, while selector 44 further down reaches lambda20.
            // Lambda numbers are not in selector order.
            case 36:
                return replay.lambda21();
            case 37:
                return replay.lambda22();
            case 38:
                return replay.lambda23();
            case 39:
                return replay.lambda24();
            case 40:
                return replay.lambda25();
            case 41:
                return replay.lambda26();
            case 42:
                return replay.lambda27();
            case 43:
                return replay.lambda28();
            // Selector 44 reaches lambda20, which lies before lambda21 (selector 36). Renumbering
            // either case without the other would send a call to the wrong body.
            case 44:
                return replay.lambda20();
            case 45:
                return replay.lambda31();
            case 46:
                return replay.lambda32();
            case 47:
                return replay.lambda33();
            case 48:
                return replay.lambda34();
            case 49:
                return replay.lambda35();
            case 50:
                return replay.lambda36();
            case 51:
                return replay.lambda37();
            case 52:
                return replay.lambda38();
            // Selectors 53 and 54 reach lambda30 and lambda29, in reverse order. Selector 45
            // reaches lambda31, so this small group is placed out of sequence.
            case 53:
                return replay.lambda30();
            case 54:
                return replay.lambda29();
            case 55:
                return replay.lambda39();
            // Selectors 56 and 57 reach lambda41 and lambda40, reversed, before the order returns
            // to normal at selector 58 with lambda42.
            case 56:
                return replay.lambda41();
            case 57:
                return replay.lambda40();
            // From selector 58 up to 79, the lambda index is the selector minus 16. For example,
            // selector 70 gives 70 − 16 = 54, which is lambda54.
            case 58:
                return replay.lambda42();
            case 59:
                return replay.lambda43();
            case 60:
                return replay.lambda44();
            case 61:
                return replay.lambda45();
            case 62:
                return replay.lambda46();
            case 63:
                return replay.lambda47();
            case 64:
                return replay.lambda48();
            case 65:
                return replay.lambda49();
            case 66:
                return replay.lambda50();
            case 67:
                return replay.lambda51();
            case 68:
                return replay.lambda52();
            case 69:
                return replay.lambda53();
            case 70:
                return replay.lambda54();
            case 71:
                return replay.lambda55();
            case 72:
                return replay.lambda56();
            case 73:
                return replay.lambda57();
            case 74:
                return replay.lambda58();
            case 75:
                return replay.lambda59();
            case 76:
                return replay.lambda60();
            case 77:
                return replay.lambda61();
            case 78:
                return replay.lambda62();
            case 79:
                return replay.lambda63();
            // Selector 80 calls the instance method replay$Initialize on $main rather than a
            // static lambda. This breaks the offset: selector 81 reaches lambda64, so from here
            // the lambda index is the selector minus 17.
            case 80:
                return $main.replay$Initialize();
            case 81:
                return replay.lambda64();
            case 82:
                return replay.lambda65();
            case 83:
                return replay.lambda66();
            case 84:
                return replay.lambda67();
            case 85:
                return replay.lambda68();
            case 86:
                return replay.lambda69();
            case 87:
                return replay.lambda70();
            case 88:
                return replay.lambda71();
            case 89:
                return replay.lambda72();
            case 90:
                return replay.lambda73();
            case 91:
                return replay.lambda74();
            case 92:
                return replay.lambda75();
            case 93:
                return replay.lambda76();
            case 94:
                return replay.lambda77();
            case 95:
                return replay.lambda78();
            case 96:
                return replay.lambda79();
            case 97:
                return replay.lambda80();
            case 98:
                return replay.lambda81();
            case 99:
                return replay.lambda82();
            // Example of the offset in this range: selector 100 minus 17 gives lambda83, which
            // matches this case.
            case 100:
                return replay.lambda83();
            case 101:
                return replay.lambda84();
            case 102:
                return replay.lambda85();
            case 103:
                return replay.lambda86();
            case 104:
                return replay.lambda87();
            case 105:
                return replay.lambda88();
            case 106:
                return replay.lambda89();
            // Selector 107 is another instance call, image_start$Click on $main. Because it takes
            // a selector without using a lambda number, selector 108 reaches lambda90 and the
            // offset grows to 18. It then holds up to selector 343 and lambda325; for example, 200
            // − 18 = 182.
            case 107:
                return $main.image_start$Click();
            case 108:
                return replay.lambda90();
            case 109:
                return replay.lambda91();
            case 110:
                return replay.lambda92();
            case 111:
                return replay.lambda93();
            case 112:
                return replay.lambda94();
            case 113:
                return replay.lambda95();
            case 114:
                return replay.lambda96();
            case 115:
                return replay.lambda97();
            case 116:
                return replay.lambda98();
            case 117:
                return replay.lambda99();
            case 118:
                return replay.lambda100();
            case 119:
                return replay.lambda101();
            case 120:
                return replay.lambda102();
            case 121:
                return replay.lambda103();
            case 122:
                return replay.lambda104();
            case 123:
                return replay.lambda105();
            case 124:
                return replay.lambda106();
            case 125:
                return replay.lambda107();
            case 126:
                return replay.lambda108();
            case 127:
                return replay.lambda109();
            case 128:
                return replay.lambda110();
            case 129:
                return replay.lambda111();
            case 130:
                return replay.lambda112();
            case 131:
                return replay.lambda113();
            case 132:
                return replay.lambda114();
            case 133:
                return replay.lambda115();
            case 134:
                return replay.lambda116();
            case 135:
                return replay.lambda117();
            case 136:
                return replay.lambda118();
            case 137:
                return replay.lambda119();
            case 138:
                return replay.lambda120();
            case 139:
                return replay.lambda121();
            case 140:
                return replay.lambda122();
            case 141:
                return replay.lambda123();
            case 142:
                return replay.lambda124();
            case 143:
                return replay.lambda125();
            case 144:
                return replay.lambda126();
            case 145:
                return replay.lambda127();
            case 146:
                return replay.lambda128();
            case 147:
                return replay.lambda129();
            case 148:
                return replay.lambda130();
            case 149:
                return replay.lambda131();
            case 150:
                return replay.lambda132();
            case 151:
                return replay.lambda133();
            case 152:
                return replay.lambda134();
            case 153:
                return replay.lambda135();
            case 154:
                return replay.lambda136();
            case 155:
                return replay.lambda137();
            case 156:
                return replay.lambda138();
            case 157:
                return replay.lambda139();
            case 158:
                return replay.lambda140();
            case 159:
                return replay.lambda141();
            case 160:
                return replay.lambda142();
            case 161:
                return replay.lambda143();
            case 162:
                return replay.lambda144();
            case 163:
                return replay.lambda145();
            case 164:
                return replay.lambda146();
            case 165:
                return replay.lambda147();
            case 166:
                return replay.lambda148();
            case 167:
                return replay.lambda149();
            case 168:
                return replay.lambda150();
            case 169:
                return replay.lambda151();
            case 170:
                return replay.lambda152();
            case 171:
                return replay.lambda153();
            case 172:
                return replay.lambda154();
            case 173:
                return replay.lambda155();
            case 174:
                return replay.lambda156();
            case 175:
                return replay.lambda157();
            case 176:
                return replay.lambda158();
            case 177:
                return replay.lambda159();
            case 178:
                return replay.lambda160();
            case 179:
                return replay.lambda161();
            case 180:
                return replay.lambda162();
            case 181:
                return replay.lambda163();
            case 182:
                return replay.lambda164();
            case 183:
                return replay.lambda165();
            case 184:
                return replay.lambda166();
            case 185:
                return replay.lambda167();
            case 186:
                return replay.lambda168();
            case 187:
                return replay.lambda169();
            case 188:
                return replay.lambda170();
            case 189:
                return replay.lambda171();
            case 190:
                return replay.lambda172();
            case 191:
                return replay.lambda173();
            case 192:
                return replay.lambda174();
            case 193:
                return replay.lambda175();
            case 194:
                return replay.lambda176();
            case 195:
                return replay.lambda177();
            case 196:
                return replay.lambda178();
            case 197:
                return replay.lambda179();
            case 198:
                return replay.lambda180();
            case 199:
                return replay.lambda181();
            case 200:
                return replay.lambda182();
            case 201:
                return replay.lambda183();
            case 202:
                return replay.lambda184();
            case 203:
                return replay.lambda185();
            case 204:
                return replay.lambda186();
            case 205:
                return replay.lambda187();
            case 206:
                return replay.lambda188();
            case 207:
                return replay.lambda189();
            case 208:
                return replay.lambda190();
            case 209:
                return replay.lambda191();
            case 210:
                return replay.lambda192();
            case 211:
                return replay.lambda193();
            case 212:
                return replay.lambda194();
            case 213:
                return replay.lambda195();
            case 214:
                return replay.lambda196();
            case 215:
                return replay.lambda197();
            case 216:
                return replay.lambda198();
            case 217:
                return replay.lambda199();
            case 218:
                return replay.lambda200();
            case 219:
                return replay.lambda201();
            case 220:
                return replay.lambda202();
            case 221:
                return replay.lambda203();
            case 222:
                return replay.lambda204();
            case 223:
                return replay.lambda205();
            case 224:
                return replay.lambda206();
            case 225:
                return replay.lambda207();
            case 226:
                return replay.lambda208();
            case 227:
                return replay.lambda209();
            case 228:
                return replay.lambda210();
            case 229:
                return replay.lambda211();
            case 230:
                return replay.lambda212();
            case 231:
                return replay.lambda213();
            case 232:
                return replay.lambda214();
            case 233:
                return replay.lambda215();
            case 234:
                return replay.lambda216();
            case 235:
                return replay.lambda217();
            case 236:
                return replay.lambda218();
            case 237:
                return replay.lambda219();
            case 238:
                return replay.lambda220();
            case 239:
                return replay.lambda221();
            case 240:
                return replay.lambda222();
            case 241:
                return replay.lambda223();
            case 242:
                return replay.lambda224();
            case 243:
                return replay.lambda225();
            case 244:
                return replay.lambda226();
            case 245:
                return replay.lambda227();
            case 246:
                return replay.lambda228();
            case 247:
                return replay.lambda229();
            case 248:
                return replay.lambda230();
            case 249:
                return replay.lambda231();
            case 250:
                return replay.lambda232();
            case 251:
                return replay.lambda233();
            case 252:
                return replay.lambda234();
            case 253:
                return replay.lambda235();
            case 254:
                return replay.lambda236();
            case 255:
                return replay.lambda237();
            case 256:
                return replay.lambda238();
            case 257:
                return replay.lambda239();
            case 258:
                return replay.lambda240();
            case 259:
                return replay.lambda241();
            case 260:
                return replay.lambda242();
            case 261:
                return replay.lambda243();
            case 262:
                return replay.lambda244();
            case 263:
                return replay.lambda245();
            case 264:
                return replay.lambda246();
            case 265:
                return replay.lambda247();
            case 266:
                return replay.lambda248();
            case 267:
                return replay.lambda249();
            case 268:
                return replay.lambda250();
            case 269:
                return replay.lambda251();
            case 270:
                return replay.lambda252();
            case 271:
                return replay.lambda253();
            case 272:
                return replay.lambda254();
            case 273:
                return replay.lambda255();
            case 274:
                return replay.lambda256();
            case 275:
                return replay.lambda257();
            case 276:
                return replay.lambda258();
            case 277:
                return replay.lambda259();
            case 278:
                return replay.lambda260();
            case 279:
                return replay.lambda261();
            case 280:
                return replay.lambda262();
            case 281:
                return replay.lambda263();
            case 282:
                return replay.lambda264();
            case 283:
                return replay.lambda265();
            case 284:
                return replay.lambda266();
            case 285:
                return replay.lambda267();
            case 286:
                return replay.lambda268();
            case 287:
                return replay.lambda269();
            case 288:
                return replay.lambda270();
            case 289:
                return replay.lambda271();
            case 290:
                return replay.lambda272();
            case 291:
                return replay.lambda273();
            case 292:
                return replay.lambda274();
            case 293:
                return replay.lambda275();
            case 294:
                return replay.lambda276();
            case 295:
                return replay.lambda277();
            case 296:
                return replay.lambda278();
            case 297:
                return replay.lambda279();
            case 298:
                return replay.lambda280();
            case 299:
                return replay.lambda281();
            case 300:
                return replay.lambda282();
            case 301:
                return replay.lambda283();
            case 302:
                return replay.lambda284();
            case 303:
                return replay.lambda285();
            case 304:
                return replay.lambda286();
            case 305:
                return replay.lambda287();
            case 306:
                return replay.lambda288();
            case 307:
                return replay.lambda289();
            case 308:
                return replay.lambda290();
            case 309:
                return replay.lambda291();
            case 310:
                return replay.lambda292();
            case 311:
                return replay.lambda293();
            case 312:
                return replay.lambda294();
            case 313:
                return replay.lambda295();
            case 314:
                return replay.lambda296();
            case 315:
                return replay.lambda297();
            case 316:
                return replay.lambda298();
            case 317:
                return replay.lambda299();
            case 318:
                return replay.lambda300();
            case 319:
                return replay.lambda301();
            case 320:
                return replay.lambda302();
            case 321:
                return replay.lambda303();
            case 322:
                return replay.lambda304();
            case 323:
                return replay.lambda305();
            case 324:
                return replay.lambda306();
            case 325:
                return replay.lambda307();
            case 326:
                return replay.lambda308();
            case 327:
                return replay.lambda309();
            case 328:
                return replay.lambda310();
            case 329:
                return replay.lambda311();
            case 330:
                return replay.lambda312();
            case 331:
                return replay.lambda313();
            case 332:
                return replay.lambda314();
            case 333:
                return replay.lambda315();
            case 334:
                return replay.lambda316();
            case 335:
                return replay.lambda317();
            case 336:
                return replay.lambda318();
            case 337:
                return replay.lambda319();
            case 338:
                return replay.lambda320();
            case 339:
                return replay.lambda321();
            case 340:
                return replay.lambda322();
            case 341:
                return replay.lambda323();
            case 342:
                return replay.lambda324();
            // Last of the unbroken zero-argument run. Selector 344 is a one-argument selector in
            // apply1, so it is not listed here.
            case 343:
                return replay.lambda325();
            // Instance call on $main for selector 345. The next selector, 346, takes three
            // arguments and is handled in apply3, so the zero-argument cases resume at 347.
            case 345:
                return $main.TypewriterEffect1$Completed();
            // Selector 347 reaches lambda326, which changes the offset to 21. Selector 348 reaches
            // lambda327 in the same way.
            case 347:
                return replay.lambda326();
            case 348:
                return replay.lambda327();
            // Selector 349 calls Clock1$Timer on $main. Selector 350 then reaches lambda328, so
            // the offset becomes 22.
            case 349:
                return $main.Clock1$Timer();
            case 350:
                return replay.lambda328();
            case 351:
                return replay.lambda329();
            // Selectors 352 and 353 take three and four arguments, so the zero-argument cases skip
            // to 354, which reaches lambda330 with an offset of 24. That offset holds until
            // selector 369, which reaches lambda345.
            case 354:
                return replay.lambda330();
            case 355:
                return replay.lambda331();
            case 356:
                return replay.lambda332();
            case 357:
                return replay.lambda333();
            case 358:
                return replay.lambda334();
            case 359:
                return replay.lambda335();
            case 360:
                return replay.lambda336();
            case 361:
                return replay.lambda337();
            case 362:
                return replay.lambda338();
            case 363:
                return replay.lambda339();
            case 364:
                return replay.lambda340();
            case 365:
                return replay.lambda341();
            case 366:
                return replay.lambda342();
            case 367:
                return replay.lambda343();
            case 368:
                return replay.lambda344();
            case 369:
                return replay.lambda345();
            // Selector 370 calls Clock2$Timer on $main. Selectors 371 to 374 then reach lambda346
            // to lambda349, an offset of 25.
            case 370:
                return $main.Clock2$Timer();
            case 371:
                return replay.lambda346();
            case 372:
                return replay.lambda347();
            case 373:
                return replay.lambda348();
            case 374:
                return replay.lambda349();
            // Selector 375 takes three arguments, so this case skips it. Selectors 376 and 377
            // reach lambda350 and lambda351.
            case 376:
                return replay.lambda350();
            case 377:
                return replay.lambda351();
            // Selectors 378 to 381 belong to one-argument and three-argument calls. The
            // zero-argument table ends with 382 and 383, which reach lambda352 and lambda353.
            case 382:
                return replay.lambda352();
            case 383:
                return replay.lambda353();
            // Any selector not listed here, including selectors that are valid for other arities
            // such as 1 or 344, is handled by ModuleBody.apply0, so this class adds no error
            // handling of its own.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Prepares a call with no arguments for each selector that apply0 handles. It loads no values,
     * because there are none, and returns 0 to accept the call. No case checks anything, so each
     * listed selector accepts every zero-argument call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Must list exactly the selectors that apply0 lists. A selector accepted here but missing
        // from apply0 would pass matching and then fall to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 17:
                // pc holds the number of arguments that were stored in the context. Zero here
                // tells the later apply step to use the zero-argument path.
                callContext.pc = 0;
                // Recording the ModuleMethod in proc lets the later apply step find both the
                // target and its selector without repeating the switch.
                callContext.proc = moduleMethod;
                // 0 means the call was accepted. The nonzero results that other match methods
                // return for failed type checks are never produced here.
                return 0;
            case 18:
                // Each case body below repeats the same three steps, pc, proc and return 0.
                // Selectors with identical bodies could share one label, as match3 does, without
                // changing what the method does.
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 19:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 22:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 25:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 26:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 27:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 30:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 31:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 32:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 33:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 34:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 35:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 36:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 37:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 38:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 39:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 40:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 41:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 42:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 43:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 44:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 45:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 46:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 47:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 48:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 49:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 50:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 51:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 52:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 53:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 54:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 55:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 56:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 57:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 58:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 59:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 60:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 61:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 62:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 63:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 64:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 65:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 66:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 67:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 68:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 69:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 70:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 71:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 72:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 73:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 74:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 75:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 76:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 77:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 78:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 79:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 80 is matched in the same way as the lambda selectors around it. The
            // difference between the instance call and the static call shows only in apply0.
            case 80:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 81:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 82:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 83:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 84:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 85:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 86:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 87:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 88:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 89:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 90:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 91:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 92:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 93:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 94:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 95:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 96:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 97:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 98:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 99:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 100:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 101:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 102:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 103:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 104:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 105:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 106:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 107 is accepted with no check on $main. A null field would only show up as
            // an exception when apply0 runs.
            case 107:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 108:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 109:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 110:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 111:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 112:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 113:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 114:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 115:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 116:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 117:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 118:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 119:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 120:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 121:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 122:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 123:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 124:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 125:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 126:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 127:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 128:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 129:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 130:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 131:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 132:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 133:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 134:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 135:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 136:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 137:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 138:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 139:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 140:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 141:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 142:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 143:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 144:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 145:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 146:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 147:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 148:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 149:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 150:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 151:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 152:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 153:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 154:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 155:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 156:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 157:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 158:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 159:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 160:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 161:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 162:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 163:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 164:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 165:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 166:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 167:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 168:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 169:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 170:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 171:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 172:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 173:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 174:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 175:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 176:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 177:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 178:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 179:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 180:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 181:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 182:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 183:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 184:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 185:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 186:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 187:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 188:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 189:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 190:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 191:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 192:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 193:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 194:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 195:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 196:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 197:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 198:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 199:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 200:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 201:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 202:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 203:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 204:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 205:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 206:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 207:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 208:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 209:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 210:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 211:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 212:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 213:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 214:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 215:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 216:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 217:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 218:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 219:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 220:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 221:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 222:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 223:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 224:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 225:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 226:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 227:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 228:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 229:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 230:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 231:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 232:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 233:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 234:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 235:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 236:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 237:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 238:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 239:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 240:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 241:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 242:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 243:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 244:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 245:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 246:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 247:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 248:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 249:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 250:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 251:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 252:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 253:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 254:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 255:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 256:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 257:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 258:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 259:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 260:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 261:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 262:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 263:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 264:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 265:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 266:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 267:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 268:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 269:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 270:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 271:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 272:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 273:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 274:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 275:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 276:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 277:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 278:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 279:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 280:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 281:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 282:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 283:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 284:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 285:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 286:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 287:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 288:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 289:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 290:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 291:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 292:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 293:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 294:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 295:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 296:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 297:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 298:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 299:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 300:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 301:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 302:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 303:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 304:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 305:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 306:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 307:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 308:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 309:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 310:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 311:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 312:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 313:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 314:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 315:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 316:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 317:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 318:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 319:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 320:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 321:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 322:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 323:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 324:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 325:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 326:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 327:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 328:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 329:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 330:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 331:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 332:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 333:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 334:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 335:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 336:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 337:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 338:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 339:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 340:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 341:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 342:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 343:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selector 344 is left out here and placed in match1, matching apply1, which keeps the
            // two tables in step.
            case 345:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 347:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 348:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 349:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 350:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 351:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selectors 352 and 353 are left out, so a zero-argument call with either one falls to
            // ModuleBody.match0 rather than being accepted.
            case 354:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 355:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 356:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 357:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 358:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 359:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 360:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 361:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 362:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 363:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 364:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 365:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 366:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 367:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 368:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 369:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 370:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 371:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 372:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 373:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 374:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 376:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 377:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 382:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 383:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // The ModuleBody version decides how unlisted selectors are handled, including
            // selectors that are valid only for other arities.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a call with one argument. Selectors 1 to 13 call helper methods on $main, selectors 20
     * to 29 call static replay lambdas, and selectors 344, 378 and 379 call instance handlers on
     * $main. Calls whose target returns void give back Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns the result of getSimpleName from $main for the single argument, with no
                // conversion.
                return this.$main.getSimpleName(obj);
            case 2:
                // androidLogForm returns nothing, so Values.empty is returned in its place, as for
                // selectors 11 and 12.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                // The cast to Symbol throws ClassCastException for any other type. match1 checks
                // for Symbol first, so a call that went through matching always passes this cast.
                // Selector 4 also appears in apply2, where the same method gets a second argument.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 6:
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
                // because this method must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // The argument is passed through untyped. match1 runs no type check for selector
                // 11.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                // sendError returns void, so the call's result is Values.empty rather than a
                // status value.
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // The result of processException is returned as it is. match1 accepts this
                // selector only when the argument is a replay instance.
                return this.$main.processException(obj);
            case 20:
                // The one-argument lambdas are static too, so selectors 20, 21, 23, 24, 28 and 29
                // run without $main. Each one is the one-argument counterpart that the gaps in the
                // apply0 table leave room for.
                return replay.lambda4(obj);
            case 21:
                return replay.lambda6(obj);
            case 23:
                return replay.lambda7(obj);
            case 24:
                return replay.lambda9(obj);
            case 28:
                return replay.lambda12(obj);
            case 29:
                return replay.lambda14(obj);
            case 344:
                // Instance handler on $main that receives the single argument. Selectors 378 and
                // 379 below call the other two handlers of the same shape.
                return this.$main.TypewriterEffect1$Typewriting(obj);
            case 378:
                // Selectors 378 and 379 sit between the three-argument selector 375 and the
                // three-argument selectors 380 and 381. Grouping cases by number does not group
                // them by arity.
                return this.$main.TypewriterEffect2$Typewriting(obj);
            case 379:
                return this.$main.TypewriterEffect3$Typewriting(obj);
            default:
                // Selectors handled only by another arity, such as 3 or 346, end up here when
                // called with one argument.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, recording the method and
     * setting pc to 1. Selectors 4 and 6 require a Symbol and selector 13 requires a replay
     * instance. When that check fails, the method returns -786431 and leaves the context
     * untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 is where the later apply step reads the single argument from.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // Setting pc to 1 records that one value was stored.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The check is needed because apply1 casts this argument to Symbol. Rejecting a
                // non-Symbol here turns what would be a ClassCastException into a failed match.
                if (!(obj instanceof Symbol)) {
                    // The failure is reported before any field of the context is written, so a
                    // rejected call leaves no partial state behind.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Same check as selector 4, which the cast to Symbol for isBoundInFormEnvironment
                // in apply1 relies on.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one-argument selector that requires a replay instance. A
                // string or other object makes the match fail with -786431.
                if (!(obj instanceof replay)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                // Selectors 20 to 29 accept any object, including null, because their lambdas take
                // an untyped parameter.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 344:
                // The three instance handlers (344, 378, 379) are not checked here. Whatever the
                // handler requires of its argument is enforced, if at all, inside the handler.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 378:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 379:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any one-argument selector not listed here is passed to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a call with two arguments. Selectors 3, 7, 8 and 10 call methods on $main that return
     * nothing and give back Values.empty. Selectors 4 and 16 return the value that the lookup
     * produced.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // Binds the Symbol in obj to obj2 through $main. The cast works because match2
                // requires a Symbol for this selector.
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 4:
                // Two-argument form of the lookup that selector 4 also serves in apply1. The extra
                // argument obj2 is passed as the method's second parameter.
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 7:
                // Same shape as selector 3, with a Symbol key and an untyped value, but it goes to
                // addToGlobalVarEnvironment.
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 8:
                // Both arguments go to addToEvents untyped. match2 runs no check for selector 8.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                // Like selector 8, both arguments reach addToGlobalVars without a type check, and
                // the result is Values.empty.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // Returns whatever lookupHandler gives for the two arguments. Neither argument is
                // checked by match2.
                return this.$main.lookupHandler(obj, obj2);
            default:
                // The ModuleBody version handles any other selector that is called with two
                // arguments.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require the first argument to be a Symbol,
     * to match the casts in apply2. Selectors 8, 10 and 16 accept anything.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only the first argument is checked. The second is stored whatever its type,
                // including null.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 records that value1 and value2 were both filled.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // No check here, because apply2 passes both arguments to addToEvents without a
                // cast.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument calls with any other selector are passed to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a call with three arguments. Each of the five selectors calls an instance method on
     * $main with the three arguments in order and returns that method's result.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 346:
                // Selector 346 is the only one in this switch that does not call an AnimationEnds
                // method.
                return this.$main.DynamicComponents1$ComponentBuilt(obj, obj2, obj3);
            case 352:
                // Selectors 352, 375, 380 and 381 call four instance methods with the same
                // three-argument shape, one for each Phase component name.
                return this.$main.Phase1$AnimationEnds(obj, obj2, obj3);
            case 375:
                return this.$main.Phase2$AnimationEnds(obj, obj2, obj3);
            case 380:
                return this.$main.Phase3$AnimationEnds(obj, obj2, obj3);
            case 381:
                return this.$main.Phase4$AnimationEnds(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * All five three-argument selectors share one body through fallthrough, because none of them
     * checks argument types.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 346:
            case 352:
            case 375:
            case 380:
            case 381:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // pc 3 records that value1 to value3 hold the call's arguments.
                callContext.pc = 3;
                return 0;
            default:
                // The ModuleBody version handles every three-argument selector not listed above.
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs a call with four arguments. Selectors 9 and 15 return Values.empty, selector 14 turns a
     * boolean into Boolean.TRUE or Boolean.FALSE, and selector 353 returns its handler's result.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // All four arguments go to addToComponents untyped, and match4 runs no check for
                // selector 9.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                // The arguments are cast to Component, String, String and Object[] in that order.
                // Any argument of another type throws ClassCastException here.
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument is read as a boolean: only the Boolean.FALSE object gives
                // false. For example, a string, a number or Boolean.TRUE each give true. The
                // fourth argument is cast to Object[].
                this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            case 353:
                // Selector 353 calls Web1$GotText on $main with the four arguments, untyped, and
                // returns its result.
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                // The ModuleBody version handles four-argument calls with other selectors.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 9 and 353 store all four arguments without checks.
     * Selectors 14 and 15 check the arguments one at a time and return a code that shows which one
     * failed: -786431 for the first, -786430 for the second, and so on.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The first argument has to be a replay instance. When it is not, the method
                // returns before storing anything.
                if (!(obj instanceof replay)) {
                    return -786431;
                }
                // value1 is written before the second argument is checked. If a later check fails,
                // value1 has already changed but proc and pc have not, so the method's return
                // value is the only reliable signal.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // Each failure code is one higher than the code for the previous argument, so
                    // -786430 marks the second argument.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // Failure here means obj3 was not a String. value1 and value2 are already
                    // stored by this point.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    // For selector 14 the fourth argument must also be a String, and -786428 marks
                    // a failure at this position.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 makes the same first three checks as selector 14, with the same
                // codes.
                if (!(obj instanceof replay)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument for selector 15 is stored without a check, so any object
                // passes matching.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 353:
                // Selector 353 accepts any four objects, including null, and leaves checking to
                // Web1$GotText.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors not listed here go to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
